// Stands for Play Billing internals that R8 merged into the app (compile-only: the members the merged code calls).
package billing;

public class BillingResults {
    public static <T> T of(Object... args) {
        return null;
    }
    public static Object INTERNAL_ERROR;
    public static Object ITEM_UNAVAILABLE;
    public static Object OK;
    public static Object REMOTE_ERROR;
}
