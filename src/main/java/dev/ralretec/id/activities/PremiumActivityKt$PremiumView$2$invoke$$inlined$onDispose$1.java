/*
 * Dispose callback for the premium screen. It ends the view model's billing connection, but only
 * when the client reports ready. Any exception is printed rather than thrown, so it does not
 * propagate out of dispose.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.PremiumViewModel;

import U.E_2;
public final class PremiumActivityKt$PremiumView$2$invoke$$inlined$onDispose$1 implements E_2 {
    final PremiumViewModel $viewModel$inlined;

    public PremiumActivityKt$PremiumView$2$invoke$$inlined$onDispose$1(PremiumViewModel premiumViewModel) {
        this.$viewModel$inlined = premiumViewModel;
    }

    @Override
    public void dispose() {
        try {
            if (this.$viewModel$inlined.getBillingClient().isReady()) {
                this.$viewModel$inlined.getBillingClient().endConnection();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
