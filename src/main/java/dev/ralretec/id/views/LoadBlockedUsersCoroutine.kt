/*
 * Reloads the blocked-user list from the local database into SettingsViewModel and then opens the
 * dialog. A class wraps this as a launch block that takes a scope.
 */
package dev.ralretec.id.views

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.viewmodels.SettingsViewModel

suspend fun loadBlockedUsersCoroutine(settingsModel: SettingsViewModel) {
    // Clearing first keeps earlier entries from being duplicated, and the dialog opens only after
    // the list is filled.
    settingsModel.blockedUsers.clear()
    settingsModel.blockedUsers.addAll(DatabaseManager.getInstance().blockedUsers().getAll())
    settingsModel.showBlockedUserDialog.value = true
}

/** The launch block the settings actions start: runs [loadBlockedUsersCoroutine] (the continuation argument is unused). */
class LoadBlockedUsersCoroutine(
    private val settingsModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadBlockedUsersCoroutine(settingsModel)
}
