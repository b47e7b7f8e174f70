// Stands for Play Billing internals that R8 merged into the app (compile-only: the members the merged code calls).
package billing;

public class BillingResults {
    public static <T> T of(Object... args) {
        return null;
    }
    public static billing.BillingResult INTERNAL_ERROR;
    public static billing.BillingResult ITEM_UNAVAILABLE;
    public static Object OK;
    public static billing.BillingResult REMOTE_ERROR;
}
