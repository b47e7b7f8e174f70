// Stands for Firebase Messaging internals that R8 merged into the app (compile-only: the members the merged code calls).
package j7;

public class k {
    public Object c;
    public Object f;

    public static k s() {
        return null;
    }

    public boolean w(android.content.Context context) {
        return false;
    }
}
