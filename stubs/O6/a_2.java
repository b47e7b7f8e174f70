// Stands for Firebase Crashlytics internals that R8 merged into the app (compile-only: the members the merged code calls).
package O6;

public class a_2 {
    public O6.c_2 b;
    public static <T> T a(Object... args) {
        return null;
    }
}
