/*
 * Runs one-time setup for the anime player as a two-argument block bound to an activity, its view
 * model and the configuration. h makes a fresh copy with a new completion, and invoke builds that
 * copy and runs j on it. j reads the episode id, loads it, prepares the window and marks the
 * activity initialized, so any later run returns at once.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

public final class AnimePlayerLoadCoroutine extends M8.i_2 implements S8.e_2 {
    public final AnimePlayerActivity activity;
    public final AnimePlayerViewModel viewModel;
    public final android.content.res.Configuration configuration;

    public AnimePlayerLoadCoroutine(
            AnimePlayerActivity activity,
            AnimePlayerViewModel viewModel,
            android.content.res.Configuration configuration,
            K8.d_2 completion
    ) {
        super(2, completion);
        this.activity = activity;
        this.viewModel = viewModel;
        this.configuration = configuration;
    }

    @Override
    public final K8.d_2 h(K8.d_2 completion, Object obj) {
        return new AnimePlayerLoadCoroutine(
                this.activity,
                this.viewModel,
                this.configuration,
                completion
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimePlayerLoadCoroutine) h(
                (K8.d_2) obj2,
                (d9.y_2) obj
        )).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        // An activity that is already initialized returns immediately. This stops the view model
        // from being loaded again or registered on EventBus a second time.
        z9.l_2.z(obj);
        AnimePlayerActivity activity = this.activity;
        if (((Boolean) activity.isInitialized().getValue()).booleanValue()) {
            return G8.l_2.a;
        }
        dev.ralretec.id.managers.ContextManager contextManager = dev.ralretec.id.managers.ContextManager.INSTANCE;
        // The id is read from the intent of ContextManager's current activity, not from
        // this.activity.
        String episodeId = contextManager.getCurrent().getIntent()
                .getStringExtra("episodeId");
        // A missing extra shows a short toast and finishes the activity without setting
        // initialized.
        if (episodeId == null) {
            android.widget.Toast.makeText(
                    activity,
                    "Tidak dapat memuat episode",
                    android.widget.Toast.LENGTH_SHORT
            ).show();
            activity.finish();
            return G8.l_2.a;
        }
        dev.ralretec.id.Analytics analytics = dev.ralretec.id.Analytics.INSTANCE;
        analytics.logEvent(
                "episode_player_view",
                H8.z_2.b0(new G8.g_2("episodeId", episodeId))
        );
        // UUID.fromString throws IllegalArgumentException for a malformed id. That happens after
        // the analytics event has been logged and before initialized is set, so no later step
        // runs.
        java.util.UUID episodeUuid = java.util.UUID.fromString(episodeId);
        T8.j_2.e(episodeUuid, "fromString(episodeId)");
        this.viewModel.load(episodeUuid);
        // Keeps the display awake during playback.
        activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        events.EventBus.register(this.viewModel);
        this.viewModel.startHideControlTimer();
        android.content.res.Configuration configuration = this.configuration;
        // Orientation 2 logs Landscape, and every other value, including undefined, logs Portrait.
        android.util.Log.d(
                "AnimePlayerScreen",
                configuration.orientation == 2 ? "orientation: Landscape" : "orientation: Portrait"
        );
        // initialized is set only after load, registration and the hide timer have started, so the
        // guard at the top of j applies only once setup has gone through.
        activity.isInitialized().setValue(Boolean.TRUE);
        dev.ralretec.id.common.ExoPlayerInstance.INSTANCE.clearCache();
        return G8.l_2.a;
    }
}
