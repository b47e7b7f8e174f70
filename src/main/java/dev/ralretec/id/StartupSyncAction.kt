/*
 * Runs startup steps in order. It first syncs download history status, then, only for
 * authenticated or guest users, refreshes user and settings and restarts pending downloads. Each
 * step catches its own exceptions: a failed sync does not stop the rest, but a failed refresh
 * skips restarting downloads.
 */
package dev.ralretec.id

import dev.ralretec.id.data.syncStatusFromAndroid
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.managers.SessionManager
import dev.ralretec.id.utils.Downloader
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences

object StartupSyncAction {
    suspend operator fun invoke() {
        try {
            val downloadHistoryDao = DatabaseManager.getInstance().downloadHistory()
            syncStatusFromAndroid(downloadHistoryDao)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (!Preferences.isAuthenticated && !Preferences.isGuestAccount) return
        try {
            SessionManager.updateUserAndSetting()
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            Downloader.restartPendingDownloads()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
