// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package c5;

public class a_2 {
    public <T> T a(Object... args) {
        return null;
    }
    public <T> T b(Object... args) {
        return null;
    }
    public <T> T getViewSignals(Object... args) {
        return null;
    }
    public Object e;
    public Object f;
    public String getClickSignals(String query) {
        return null;
    }
}
