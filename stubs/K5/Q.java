// Stands for Firebase Analytics / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class Q {
    public <T> T G(Object... args) {
        return null;
    }
    public Object d;
}
