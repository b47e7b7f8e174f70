// Stands for Play Billing's PendingPurchasesParams that R8 merged into the app (compile-only: the members the merged code calls).
package billing;

public class PendingPurchasesParams {
    public boolean enabledForSubscriptions;
}
