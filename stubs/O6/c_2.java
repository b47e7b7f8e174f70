// Stands for Firebase Crashlytics internals that R8 merged into the app (compile-only: the members the merged code calls).
package O6;

public class c_2 {
    public static <T> T f(Object... args) {
        return null;
    }
    public Object e;
    public Object f;
    public Object g;
}
