/*
 * Calls one of two SettingViewKt composables with a Composer, chosen by caseIndex: 0 calls
 * BlockedUsersDialog and any other value calls UserCard, each with the stored view model and
 * stored flags.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.viewmodels.SettingsViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsDialogLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Flags from the original call; bit 0 is set before use, so 6 becomes 7, and the result is
     * passed through U.r_2.S.
     */
    public final int flags;
    public final SettingsViewModel viewModel;

    public SettingsDialogLambda(SettingsViewModel settingsViewModel, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = settingsViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // caseIndex selects which composable is recomposed
        switch (this.caseIndex) {
            case 0:
                U.m_2 composer = (U.m_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = U.r_2.S(this.flags | 1);
                SettingViewKt.BlockedUsersDialog(this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                U.m_2 composer2 = (U.m_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = U.r_2.S(this.flags | 1);
                SettingViewKt.UserCard(this.viewModel, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
