/*
 * A no-argument action bound to one settings view model, where classId picks what it does: log
 * out, open or close the streaming or download dialog, or start loading blocked users in the
 * model's scope. Every branch answers Unit.
 */
package dev.ralretec.id.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import dev.ralretec.id.viewmodels.SettingsViewModel;

public final class SettingsActionHandler extends Lambda implements S8.a_2 {
    // Selects which settings action this instance performs
    public final int classId;
    public final SettingsViewModel $viewModel;

    public SettingsActionHandler(SettingsViewModel settingsViewModel, int i) {
        // super(0) is the Lambda arity, since b takes no arguments.
        super(0);
        this.classId = i;
        this.$viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        // Codes: 0 logs out, 1 and 2 close the streaming and download dialogs, 3 and 4 open them;
        // any other value, negative included, falls to the blocked-users load.
        switch (this.classId) {
            case 0:
                this.$viewModel.logout();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.getShowStreamingDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.getShowDownloadDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.getShowStreamingDialog().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.getShowDownloadDialog().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = this.$viewModel;
                // The blocked-users coroutine is built with the view model and paired with the
                // model's own scope, so no work is done here before b returns.
                d9.A_2.t(settingsViewModel.getScope(), null, null, new LoadBlockedUsersCoroutine(settingsViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
