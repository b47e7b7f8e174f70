// Stands for Play Billing internals that R8 merged into the app (compile-only: the members the merged code calls).
package billing;

public class BillingConnection {
    public Object context;
    public Object hasExtraParams;
    public Object libraryVersion;
    public Object pendingPurchasesParams;
    public Object service;
    public Object supportsApi19;
    public Object supportsApi20;
    public <T> T logEvent(Object... args) {
        return null;
    }
}
