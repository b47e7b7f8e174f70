package dev.ralretec.id.activities;

import android.view.WindowManager;

import com.applovin.mediation.ads.MaxAdView;

import dev.ralretec.id.common.ExoPlayerInstance;
import dev.ralretec.id.monetization.AdService;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

import U.E_2;
import viewmodel.ViewModelCleaner;

/**
 * Dispose result of the player screen's lifecycle effect: the screen stops keeping the display on, the timers and
 * socket stop, the model is cleared, the player is released, the ad is cancelled and the banner is torn down.
 */
public final class AnimePlayerActivityKt$AnimePlayerScreen$4$invoke$$inlined$onDispose$1 implements E_2 {
    final AnimePlayerActivity $activity$inlined;
    final AnimePlayerViewModel $viewModel$inlined;

    public AnimePlayerActivityKt$AnimePlayerScreen$4$invoke$$inlined$onDispose$1(AnimePlayerActivity activity,
            AnimePlayerViewModel viewModel) {
        this.$activity$inlined = activity;
        this.$viewModel$inlined = viewModel;
    }

    @Override
    public void dispose() {
        AnimePlayerViewModel model = this.$viewModel$inlined;
        this.$activity$inlined.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        model.cancelHideControlTimer();
        model.disconnectWebSocket();
        ViewModelCleaner.clear(model);
        // This releases the shared ExoPlayerInstance, not a player held by this model.
        ExoPlayerInstance.INSTANCE.release();
        AdService.Companion.getInstance().cancelAd();
        // The banner is read at dispose time; when none was set, this part does nothing.
        MaxAdView banner = model.getMaxAdView().getValue();
        if (banner != null) {
            banner.stopAutoRefresh();
            // The listener is cleared before destroy, so the banner no longer refers to it during
            // teardown.
            banner.setListener(null);
            banner.destroy();
            // Setting the state to null after destroy keeps the destroyed banner from being handed
            // out again.
            model.getMaxAdView().setValue(null);
        }
    }
}
