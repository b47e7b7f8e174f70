// Stands for Play Billing internals that R8 merged into the app (compile-only: the members the merged code calls).
package params;

public class ConsumeParams {
    public String purchaseToken;
}
