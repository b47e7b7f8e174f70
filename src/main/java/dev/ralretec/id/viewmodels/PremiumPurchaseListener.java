/*
 * Forwards billing callbacks to static PremiumViewModel handlers with its bound view model: b goes
 * to onQueryPurchasesResponse with the purchases, and a goes to onAcknowledgePurchase.
 */
package dev.ralretec.id.viewmodels;

import java.util.List;

public final class PremiumPurchaseListener implements u4.h_2 {
    public final PremiumViewModel this$0;

    public PremiumPurchaseListener(final PremiumViewModel $receiver) {
        this.this$0 = $receiver;
    }

    public void b(u4.d_2 billingResult, List purchases) {
        PremiumViewModel.onQueryPurchasesResponse(this.this$0, billingResult, purchases);
    }

    public void a(u4.d_2 billingResult) {
        PremiumViewModel.onAcknowledgePurchase(this.this$0, billingResult);
    }
}
