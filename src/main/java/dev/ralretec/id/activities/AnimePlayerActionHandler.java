/*
 * A zero-argument callback that sets or toggles player UI state on the held view model. The
 * integer given at construction picks the branch, so one class serves several buttons and dismiss
 * handlers. Every branch returns Unit.INSTANCE.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimePlayerActionHandler extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke. 0 flips the lock, 1 toggles the video scale, 2 opens the quality
     * dialog and 3 skips the episode. 4 and 5 hide the controls, 6 and 7 close the quality dialog,
     * and 8 and 9 close the settings dialog. Any other value closes settings and then opens
     * quality.
     */
    public final int classId;
    public final AnimePlayerViewModel $viewModel;

    public AnimePlayerActionHandler(AnimePlayerViewModel animePlayerViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = animePlayerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                AnimePlayerViewModel animePlayerViewModel = this.$viewModel;
                // The current value is unboxed, so a null in isLocked throws NullPointerException.
                // Otherwise true becomes false and false becomes true.
                animePlayerViewModel.isLocked().setValue(!(Boolean) animePlayerViewModel.isLocked().getValue());
                return Unit.INSTANCE;
            }
            case 1:
                this.$viewModel.toggleVideoScale();
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.getShowVideoQualityDialog().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.skipEpisode();
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.getShowControl().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.$viewModel.getShowControl().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.$viewModel.getShowVideoQualityDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.$viewModel.getShowVideoQualityDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$viewModel.getShowSettingsDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$viewModel.getShowSettingsDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for any id outside 0 to 9. Settings is closed before quality is opened, so
            // the two dialogs are not both shown after this call.
            default: {
                AnimePlayerViewModel animePlayerViewModel2 = this.$viewModel;
                animePlayerViewModel2.getShowSettingsDialog().setValue(Boolean.FALSE);
                animePlayerViewModel2.getShowVideoQualityDialog().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
