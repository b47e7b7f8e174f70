// Stands for Play Billing internals that R8 merged into the app (compile-only: the members the merged code calls).
package billing;

public class BillingConnection {
    public android.content.Context context;
    public boolean hasExtraParams;
    public String libraryVersion;
    public billing.PendingPurchasesParams pendingPurchasesParams;
    public com.google.android.gms.internal.play_billing.V0_2 service;
    public boolean supportsApi19;
    public boolean supportsApi20;
    public <T> T logEvent(Object... args) {
        return null;
    }
}
