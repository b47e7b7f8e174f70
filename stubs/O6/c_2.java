// Stands for Firebase Crashlytics internals that R8 merged into the app (compile-only: the members the merged code calls).
package O6;

public class c_2 {
    public static java.util.List<java.io.File> f(java.io.File[] files) {
        return null;
    }
    public Object e;
    public Object f;
    public Object g;
}
