// Stands for Firebase Messaging internals that R8 merged into the app (compile-only: the members the merged code calls).
package j7;

public class t_2 {
    public static <T> T a(Object... args) {
        return null;
    }
}
