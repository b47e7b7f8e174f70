// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package c5;

public class b_2 {
    public Object e;
    public <T> T R3(Object... args) {
        return null;
    }
}
