/*
 * Packs four one-argument callbacks for the settings screen into one class, and the integer given
 * to the constructor picks which one invoke runs. Branch 0 fills a lazy list with the view model's
 * blocked users. Branches 1 and 2 write the chosen streaming or download quality to the view model
 * and to Preferences, then set the matching dialog flag to false. Any other value passes a Boolean
 * to setPushNotification, and every branch returns G8.l_2.a.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.utils.Preferences;
import dev.ralretec.id.viewmodels.SettingsViewModel;

public final class SettingsCallback extends T8.k implements S8.c_2 {
    /**
     * Fixed at construction; every value other than 0, 1 and 2 reaches the default branch.
     */
    public final int $r8$classId;
    public final SettingsViewModel $viewModel;

    public SettingsCallback(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        // $r8$classId selects which of the merged callbacks runs
        switch (this.$r8$classId) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) argument;
                T8.j_2.f(lazyListScope, "$this$LazyColumn");
                final SettingsViewModel settingsViewModel = this.$viewModel;
                final androidx.compose.runtime.snapshots.SnapshotStateList blockedUsers = settingsViewModel.getBlockedUsers();
                SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$1 defaultContentType = SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$1.INSTANCE;
                // The size is read once here, while the content-type and item lambdas index into
                // the same blockedUsers list later, so the list should not shrink in between.
                int size = blockedUsers.size();
                SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$3 contentType = new SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$3(defaultContentType,
                        blockedUsers);
                SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$4 itemContent = new SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$4(blockedUsers,
                        settingsViewModel);
                // S gets the count, the content-type lambda and the item content wrapped in c0.a_2
                // with true; no key lambda is given.
                lazyListScope.S(size, contentType, new c0.a_2(-632812321, itemContent, true));
                return G8.l_2.a;
            case 1:
                String str = (String) argument;
                T8.j_2.f(str, "it");
                // The same string goes to the view model first and to Preferences second, and only
                // then is the streaming dialog flag cleared.
                this.$viewModel.getStreamingQuality().setValue(str);
                Preferences.INSTANCE.setStreamingQuality(str);
                this.$viewModel.getShowStreamingDialog().setValue(Boolean.FALSE);
                return G8.l_2.a;
            case 2:
                String str2 = (String) argument;
                T8.j_2.f(str2, "it");
                // Mirrors branch 1 for the download quality and the download dialog.
                this.$viewModel.getDownloadQuality().setValue(str2);
                Preferences.INSTANCE.setDownloadQuality(str2);
                this.$viewModel.getShowDownloadDialog().setValue(Boolean.FALSE);
                return G8.l_2.a;
            default:
                // Any classId outside 0 to 2 lands here and casts the argument to Boolean, so a
                // non-Boolean argument throws a ClassCastException.
                this.$viewModel.setPushNotification(((Boolean) argument).booleanValue());
                return G8.l_2.a;
        }
    }
}
