package dev.ralretec.id.activities;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.viewmodels.PremiumViewModel;

/**
 * When invoked, creates a new instance bound to the given completion and runs its j body. That
 * body passes its input to z9.l_2.z, logs "premium_view", and then calls load on the premium view
 * model.
 */
public final class PremiumViewEffect extends M8.i_2 implements S8.e_2 {
    public final PremiumViewModel viewModel;

    public PremiumViewEffect(PremiumViewModel model, K8.d_2 completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final K8.d_2 h(K8.d_2 completion, Object obj) {
        return new PremiumViewEffect(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PremiumViewEffect) h((K8.d_2) obj2, (d9.y_2) obj)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        z9.l_2.z(obj);
        // Unlike the episode browser effect, this event is logged without extra parameters, and it
        // comes before load.
        Analytics.INSTANCE.logEvent("premium_view");
        this.viewModel.load();
        return G8.l_2.a;
    }
}
