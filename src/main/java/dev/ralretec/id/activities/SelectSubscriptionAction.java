/*
 * Zero-argument callback that makes one subscription the selected item of a PremiumViewModel. Both
 * variants call setSelectedItem with the captured subscription. PremiumSubscriptionLambda attaches
 * variant 0 to a subscription row and variant 1 to that row's selection control.
 */
package dev.ralretec.id.activities;

import kotlin.Unit;

import dev.ralretec.id.models.Subscription;
import dev.ralretec.id.viewmodels.PremiumViewModel;

public final class SelectSubscriptionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Subscription subscription;
    public final PremiumViewModel viewModel;

    public SelectSubscriptionAction(PremiumViewModel premiumViewModel, Subscription subscription, int i) {
        super(0);
        this.variant = i;
        this.viewModel = premiumViewModel;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The subscription captured at construction is passed on every call.
                this.viewModel.setSelectedItem(this.subscription);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSelectedItem(this.subscription);
                return Unit.INSTANCE;
        }
    }
}
