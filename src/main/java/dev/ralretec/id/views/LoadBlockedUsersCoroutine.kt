package dev.ralretec.id.views

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.viewmodels.SettingsViewModel

suspend fun loadBlockedUsersCoroutine(settingsModel: SettingsViewModel) {
    // Clearing first keeps reloads from duplicating entries, and the dialog opens only after the
    // list is filled.
    settingsModel.blockedUsers.clear()
    settingsModel.blockedUsers.addAll(DatabaseManager.getInstance().blockedUsers().getAll())
    settingsModel.showBlockedUserDialog.value = true
}
