/*
 * Calls b() on the source, then hides the blocked-user dialog in SettingsViewModel.
 */
package dev.ralretec.id.views

import S.b2_2
import dev.ralretec.id.viewmodels.SettingsViewModel

suspend fun hideBlockedUserDialogCoroutine(source: b2_2, settingsModel: SettingsViewModel) {
    source.b()
    settingsModel.showBlockedUserDialog.value = false
}
