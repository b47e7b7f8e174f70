// Stands for Firebase internals that R8 merged into the app (compile-only: the members the merged code calls).
package K6;

public class c_2 {
    public static <T> T f(Object... args) {
        return null;
    }
}
