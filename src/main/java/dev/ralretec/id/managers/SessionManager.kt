package dev.ralretec.id.managers

import android.os.Handler
import android.os.Looper
import android.util.Log
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The session: where the app was installed from, and the signed-in user and app settings brought
 * from the backend into preferences.
 */
object SessionManager {
    private const val TAG = "SessionManager"

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so a later fetchInitData
     * still runs. IO suits the blocking network and Room calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Set once at start from the package installer and sent with every request.
     */
    var isInstalledFromPlayStore: Boolean = false

    /**
     * Refreshes the stored user (signed-in accounts only) and the app settings from the backend.
     * A failed request throws, so callers can skip what depends on fresh data.
     */
    suspend fun updateUserAndSetting() {
        // Guests skip users/me, but the settings below are still fetched for them.
        if (Preferences.isAuthenticated) {
            val me = Services.users.getMe()
            if (!me.isSuccessful) {
                throw IOException("users/me failed: HTTP ${me.code()}")
            }
            // A missing body or data leaves the stored user as it was rather than clearing it.
            me.body()?.data?.let { Preferences.currentUser = it }
        }
        val settings = Services.settings.getOne()
        if (!settings.isSuccessful) {
            throw IOException("items/settings failed: HTTP ${settings.code()}")
        }
        settings.body()?.data?.let { Preferences.settings = it }
    }

    /**
     * Copies the signed-in user's server rows (bookmarks, watch histories, subscriptions and
     * episode likes) into Room, which the screens read; logging out deletes them again.
     */
    private suspend fun fetchUserData() {
        val database = DatabaseManager.getInstance()
        val bookmarks = Services.favorites.getAll()
        if (!bookmarks.isSuccessful) throw IOException("items/bookmarks failed: HTTP ${bookmarks.code()}")
        // Rows are upserted, so re-running after a sign-in does not duplicate them. A failure
        // further down keeps the rows already written.
        bookmarks.body()?.data?.forEach { database.favorite().upsert(it) }
        val histories = Services.histories.getAll()
        if (!histories.isSuccessful) throw IOException("items/watch_histories failed: HTTP ${histories.code()}")
        // episodeId is filled from the nested episode before storing; a history without an episode
        // is stored with a null episodeId.
        histories.body()?.data?.forEach { it.episodeId = it.episode?.id; database.watchHistory().upsert(it) }
        val subscribers = Services.subscribers.getAll()
        if (!subscribers.isSuccessful) throw IOException("items/subscribers failed: HTTP ${subscribers.code()}")
        subscribers.body()?.data?.forEach { database.subscriber().upsert(it) }
        val likes = Services.episodeLikes.getAll()
        if (!likes.isSuccessful) throw IOException("items/episode_likes failed: HTTP ${likes.code()}")
        likes.body()?.data?.forEach { database.episodeLikes().upsert(it) }
    }

    /**
     * After a sign-in: brings the user and the app settings in (updateUserAndSetting) and the
     * user's own rows into Room (fetchUserData) off the main thread, then tells the callback on the
     * main thread whether that worked.
     */
    fun fetchInitData(callback: (Boolean) -> Any?) {
        scope.launch {
            // updateUserAndSetting runs first, so if it fails, fetchUserData is skipped. Both
            // report a non-2xx status as IOException, which lands here like any network error.
            val success = try {
                updateUserAndSetting()
                fetchUserData()
                true
            } catch (e: Exception) {
                Log.d(TAG, "fetchInitData failed: ${e.message}")
                e.printStackTrace()
                false
            }
            // The callback runs exactly once and always on the main thread, whichever way the
            // fetch ended.
            Handler(Looper.getMainLooper()).post { callback(success) }
        }
    }
}
