/*
 * Runs one of two no-argument actions for the anime player, using the captured configuration and
 * view model. Index 0 hides the player controls. Any other index handles the back button, either
 * leaving the screen or leaving fullscreen.
 */
package dev.ralretec.id.activities;

import android.content.res.Configuration;
import android.util.Log;

import G8.l_2;
import S8.a_2;
import T8.k;

import dev.ralretec.id.common.ExoPlayerInstance;
import dev.ralretec.id.extensions.ActivityExtensionKt;
import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

public final class AnimePlayerSideEffectLambda extends k implements a_2 {
    public final Configuration configuration;
    public final AnimePlayerViewModel viewModel;
    public final int switchIndex;

    public AnimePlayerSideEffectLambda(Configuration configuration, AnimePlayerViewModel viewModel, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.configuration = configuration;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (switchIndex) {
            case 0 -> {
                // Controls are hidden unless orientation is 1 and playback is paused. The hide
                // timer is cancelled and system controls are hidden either way.
                if (configuration.orientation != 1 || ExoPlayerInstance.INSTANCE.isPlaying())
                    viewModel.getShowControl().setValue(false);
                viewModel.cancelHideControlTimer();
                viewModel.hideSystemControl();
                return l_2.a;
            }
            default -> {
                ContextManager manager = ContextManager.INSTANCE;
                Log.d("AnimePlayerScreen", "Back button clicked, isTablet: " + ActivityExtensionKt.isTablet(manager.getCurrent()));

                // Non-landscape devices and any tablet stop the shared player and finish the
                // current activity. Only a landscape non-tablet toggles fullscreen instead.
                if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE || ActivityExtensionKt.isTablet(manager.getCurrent())) {
                    ExoPlayerInstance.INSTANCE.stop();
                    manager.getCurrent().finish();
                } else {
                    viewModel.toggleFullscreen();
                }
                return l_2.a;
            }
        }
    }
}
