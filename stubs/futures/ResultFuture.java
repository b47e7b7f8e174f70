// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package futures;

public class ResultFuture {
    public <T> T setFuture(Object... args) {
        return null;
    }
}
