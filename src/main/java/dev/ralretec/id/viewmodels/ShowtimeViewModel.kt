package dev.ralretec.id.viewmodels

import androidx.compose.runtime.mutableStateListOf
import dev.ralretec.id.utils.NavigationKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getCdnBaseUrl
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.Genre
import dev.ralretec.id.models.SeriesGroup
import dev.ralretec.id.networking.HttpHelper
import dev.ralretec.id.networking.RetrofitHelper
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import v6.b_2
import dev.ralretec.id.models.BlockedUser
import dev.ralretec.id.networking.GoogleServiceAuth
import dev.ralretec.id.utils.OneSignalUtils
import dev.ralretec.id.utils.unregisterToServer
import kotlinx.coroutines.withContext

class ShowtimeViewModel : ViewModelBase() {
    val ongoingSeries = mutableStateListOf<Any>()
    val scopeIO: CoroutineScope = CoroutineScope(Dispatchers.IO)
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)


    override fun onInit() {
        super.onInit()
        load()
    }

    private fun load(getFromCache: Boolean = false) {
        // Skips reloading a filled list unless getFromCache forces it. The work runs on the IO
        // scope.
        if (ongoingSeries.isEmpty() || getFromCache)
            scopeIO.launch { load(this@ShowtimeViewModel) }
    }

    fun navigateToAnimeDetail(animeId: UUID) {
        NavigationKit.pushToAnimeDetail(animeId)
    }
}

/**
 * The explore tab: its curated lists (groups of series from the settings' explore_url), the genre
 * grid (items/genres, kept in Room for when the backend cannot be reached) and the schedule tab.
 */
class ExploreViewModel : ViewModelBase() {
    val scopeIO = CoroutineScope(Dispatchers.IO)
    val selectedTabIndex = mutableIntStateOf(0)
    val showTimeVM = ShowtimeViewModel()
    val exploreList = mutableStateOf<List<SeriesGroup>>(emptyList())
    val genreList = mutableStateOf<List<Genre>>(emptyList())

    init {
        title.value = "Explorasi"
    }

    /** Loads the curated groups once; the url is absolute or relative to the CDN. */
    fun fetchExploreList() {
        if (exploreList.value.isNotEmpty()) return
        val exploreUrl = Preferences.settings?.exploreUrl
        if (exploreUrl.isNullOrBlank()) return
        // A prefix check for "http" also matches "https". A relative value such as "/explore.json"
        // is appended to the CDN base.
        val url = if (exploreUrl.startsWith("http")) exploreUrl else getCdnBaseUrl(b_2.x()) + exploreUrl
        scopeIO.launch {
            try {
                val groups = RetrofitHelper.getGson().b(Array<SeriesGroup>::class.java, HttpHelper.get(url)) as Array<SeriesGroup>?
                exploreList.value = groups?.toList().orEmpty()
            } catch (e: Exception) {
                notifyUser("Gagal memuat daftar eksplorasi.", e)
            }
        }
    }

    /** Loads the genres from the backend and caches them; the cache answers when that fails. */
    fun fetchGenreList() {
        if (genreList.value.isNotEmpty()) return
        scopeIO.launch {
            val dao = DatabaseManager.getInstance().genres()
            try {
                val response = Services.genres.getAll()
                val genres = response.body()?.data
                // A failed status or a missing data field is thrown, so it falls through to the
                // cache like a network error.
                if (!response.isSuccessful || genres == null) throw IllegalStateException("items/genres: HTTP ${response.code()}")
                genreList.value = genres.sortedBy { it.name }
                // The cache is replaced as a whole, and only after a successful fetch. A failure
                // leaves the previous rows in place for the fallback.
                dao.deleteAll()
                genres.forEach { dao.upsert(it) }
            } catch (e: Exception) {
                genreList.value = dao.getAll().sortedBy { it.name }
                // The user is told of the failure only when the cache is empty too.
                if (genreList.value.isEmpty()) notifyUser("Gagal memuat genre.", e)
            }
        }
    }
}

/**
 * The profile tab: the signed-in user, the streaming and download qualities, push notifications,
 * the blocked users and logging out.
 */
class SettingsViewModel : ViewModelBase() {
    val scope = CoroutineScope(Dispatchers.Main)
    val user = mutableStateOf(Preferences.currentUser)
    val streamingQuality = mutableStateOf(Preferences.streamingQuality)
    val downloadQuality = mutableStateOf(Preferences.downloadQuality)
    val pushNotification = mutableStateOf(Preferences.pushNotifications)
    val showStreamingDialog = mutableStateOf(false)
    val showDownloadDialog = mutableStateOf(false)
    val showBlockedUserDialog = mutableStateOf(false)
    val blockedUsers = mutableStateListOf<BlockedUser>()

    init {
        title.value = "Profil"
    }

    /** Reads the stored user and settings again, as they may have changed on another screen. */
    override fun onInit() {
        super.onInit()
        user.value = Preferences.currentUser
        streamingQuality.value = Preferences.streamingQuality
        downloadQuality.value = Preferences.downloadQuality
        pushNotification.value = Preferences.pushNotifications
    }

    /** Stores the choice, then registers the OneSignal player with the backend or removes it. */
    fun setPushNotification(enabled: Boolean) {
        pushNotification.value = enabled
        Preferences.pushNotifications = enabled
        if (enabled) {
            (OneSignalUtils.Companion as OneSignalUtils.Companion).getInstance().registerToServer()
        } else {
            (OneSignalUtils.Companion as OneSignalUtils.Companion).getInstance().unregisterFromServer()
        }
    }

    /**
     * Removes the push registration, signs out of Google, forgets the user's local data and
     * session, and opens sign-in in place of this screen.
     */
    fun logout() {
        scope.launch {
            // Awaited here, as the request needs the session that is cleared below.
            Preferences.currentUser?.userSetting?.let { unregisterToServer(it, (OneSignalUtils.Companion as OneSignalUtils.Companion).getInstance()) }
            (GoogleServiceAuth.Companion as GoogleServiceAuth.Companion).getInstance().signInClient.c()
            // Room calls must stay off the main thread, so the local tables are wiped on IO before
            // the stored preferences are cleared.
            withContext(Dispatchers.IO) {
                val database = DatabaseManager.getInstance()
                database.favorite().deleteAll()
                database.subscriber().deleteAll()
                database.watchHistory().deleteAll()
                database.episodeLikes().deleteAll()
                database.blockedUsers().deleteAll()
            }
            // Cleared after the unregister call, which reads the user's settings from Preferences.
            Preferences.clear()
            // Runs last, so the sign-in screen opens only after all stored state is gone.
            NavigationKit.gotoSignIn(finishCurrentActivity = true)
        }
    }
}
