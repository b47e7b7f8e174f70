// Stands for Play Billing internals that R8 merged into the app (compile-only: the members the merged code calls).
package u4;

public class k {
    public <T> T a(Object... args) {
        return null;
    }
    public final Object c = new Object();
    public boolean d;
    public u4.b_2 f;
}
