package dev.ralretec.id.activities;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.viewmodels.anime.EpisodeBrowserViewModel;

/**
 * When invoked, creates a new instance bound to the given completion and runs its j body. That
 * body passes its input to z9.l_2.z, logs "episode_browser_view" with H8.w_2.c, and then calls
 * load on the view model.
 */
public final class EpisodeBrowserViewEffect extends M8.i_2 implements S8.e_2 {
    public final EpisodeBrowserViewModel viewModel;

    public EpisodeBrowserViewEffect(EpisodeBrowserViewModel model, K8.d_2 completion) {
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final K8.d_2 h(K8.d_2 completion, Object obj) {
        return new EpisodeBrowserViewEffect(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to d9.y_2 and the second to K8.d_2. Only the second is kept
        // by the new instance.
        return ((EpisodeBrowserViewEffect) h((K8.d_2) obj2, (d9.y_2) obj)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        z9.l_2.z(obj);
        // Logging happens before load, so the event is recorded even if load fails.
        Analytics.INSTANCE.logEvent("episode_browser_view", H8.w_2.c);
        this.viewModel.load();
        return G8.l_2.a;
    }
}
