// Stands for Play Billing internals that R8 merged into the app (compile-only: the members the merged code calls).
package builders;

public class ResultBuilder {
    public <T> T build(Object... args) {
        return null;
    }
    public Object debugMessage;
    public Object responseCode;
}
