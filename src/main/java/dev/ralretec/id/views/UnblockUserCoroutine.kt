/*
 * Unblocks a user by deleting the database row by id, then removing that same object from
 * SettingsViewModel's list.
 */
package dev.ralretec.id.views

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.BlockedUser
import dev.ralretec.id.viewmodels.SettingsViewModel

suspend fun unblockUserCoroutine(user: BlockedUser, settingsModel: SettingsViewModel) {
    DatabaseManager.getInstance().blockedUsers().delete(user.id)
    settingsModel.blockedUsers.remove(user)
}
