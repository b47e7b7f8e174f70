// Stands for Firebase Analytics / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class y1_2 {
    public <T> T E(Object... args) {
        return null;
    }
    public <T> T e(Object... args) {
        return null;
    }
    public <T> T e0(Object... args) {
        return null;
    }
    public K5.Q j;

    public <T> T W(Object... args) {
        return null;
    }

    public static <T> T n(Object... args) {
        return null;
    }
}
