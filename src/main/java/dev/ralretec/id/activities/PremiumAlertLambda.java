/*
 * Zero-argument action bound to a premium view model. Variants 0 and 1 both hide the alert dialog
 * by setting its flag to false, and every other variant starts a purchase.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.PremiumViewModel;

public final class PremiumAlertLambda extends T8.k implements S8.a_2 {
    /**
     * Fixed at construction; any value other than 0 or 1 leads to makePurchase.
     */
    public final int variant;
    public final PremiumViewModel viewModel;

    public PremiumAlertLambda(PremiumViewModel premiumViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = premiumViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.getShowAlertDialog().setValue(Boolean.FALSE);
                return G8.l_2.a;
            case 1:
                this.viewModel.getShowAlertDialog().setValue(Boolean.FALSE);
                return G8.l_2.a;
            default:
                this.viewModel.makePurchase();
                return G8.l_2.a;
        }
    }
}
