// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package listeners;

public class LoadListener {
    public <T> T postValue(Object... args) {
        return null;
    }
    public <T> T setValue(Object... args) {
        return null;
    }
}
