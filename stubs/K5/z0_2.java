// Stands for Firebase Analytics / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class z0_2 {
    public <T> T i(Object... args) {
        return null;
    }
    public static <T> T e(Object... args) {
        return null;
    }
}
