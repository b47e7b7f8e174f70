/*
 * Holds the home screen's state as Compose snapshot lists and values, and fills it from the
 * network, the local database and the value returned by b_2.x(). onInit runs fetchAll once, which
 * loads the watch history, banner settings, latest episodes and the group list for the stored
 * anime type, then registers for events. Each listed event id reloads the watch history.
 * selectAnimeType changes the type, saves it and reloads the latest episodes and groups. Group
 * lists are cached per page key in allAnimeGroupList, so switching back to a loaded type reuses
 * its groups instead of downloading them again.
 */
package dev.ralretec.id.viewmodels

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getBannerEnabled
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getBannerText
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getBannerTitle
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getBannerUrl
import dev.ralretec.id.models.Episode
import dev.ralretec.id.models.SeriesGroup
import dev.ralretec.id.models.WatchHistory
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.networking.Services
import dev.ralretec.id.networking.extensions.getFinishedAiring
import dev.ralretec.id.networking.extensions.getMovies
import dev.ralretec.id.networking.extensions.getTrending
import dev.ralretec.id.networking.HttpHelper
import dev.ralretec.id.networking.RetrofitHelper
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getCdnBaseUrl
import kotlinx.coroutines.withContext
import dev.ralretec.id.models.Seri as Anime
import dev.ralretec.id.utils.NavigationKit
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import events.AppEventListener
import events.EventBus
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import v6.b_2

class HomeViewModel : ViewModelBase(), AppEventListener {
    val watchHistory = mutableStateListOf<WatchHistory>()
    val latestEpisodes = mutableStateListOf<Episode>()
    val trendingAnime = mutableStateListOf<Anime>()
    val movies = mutableStateListOf<Anime>()
    val finishedAired = mutableStateListOf<Anime>()
    val genres = mutableStateListOf<String>()
    val bannerEnabled = mutableStateOf(false)
    val bannerTitle = mutableStateOf("")
    val bannerText = mutableStateOf("")
    val bannerUrl = mutableStateOf("")
    val animeGroupList = mutableStateOf(emptyList<SeriesGroup>())
    /**
     * The first entry is mapped to the page key "all" in fetchAnimeGroupList, and the others are
     * lowercased, so these strings must stay in step with that mapping.
     */
    val animeTypes = listOf("Semua", "Anime", "Donghua")
    /**
     * Starts from the saved preference, which selectAnimeType updates, so a new instance reopens
     * on the last chosen type.
     */
    val selectedAnimeType = mutableStateOf(Preferences.preferredAnimeType)
    /**
     * Keyed by page ("all", "anime", "donghua"). LoadHomeGroupsCoroutine replaces the whole map,
     * so the state change is observed.
     */
    internal val allAnimeGroupList = mutableStateOf<Map<String, List<SeriesGroup>>>(mutableMapOf())
    @JvmField internal var allEpisode = mutableStateOf<Map<String, List<Episode>>>(mutableMapOf())

    @JvmField val scope = d9.A_2.a(Dispatchers.Main)
    /**
     * Runs the network loads started by the fetch methods and by fetchAnimeGroupList.
     */
    private val scopeIO = CoroutineScope(Dispatchers.IO)

    init {
        title.value = "Home"
    }

    /**
     * Reads the home banner settings from the remote config.
     */
    private fun fetchBannerInfo() {
        // Read once per call and shared by the four banner getters.
        val cfg = b_2.x()
        bannerEnabled.value = getBannerEnabled(cfg)
        bannerTitle.value = getBannerTitle(cfg)
        bannerText.value = getBannerText(cfg)
        bannerUrl.value = getBannerUrl(cfg)
    }


    /**
     * Fetch finished airing animes.
     */
    private fun fetchFinishedAiring(callback: () -> Unit = {}) {
        // A failed fetch leaves the list empty, so the next call tries again, while a filled list
        // is never reloaded.
        if (finishedAired.isNotEmpty()) {
            return
        }

        scopeIO.launch {
            // The !! checks throw inside runCatching when the body or its data is null, so a
            // missing payload is reported through notifyUser like any network error.
            val result = runCatching { Services.series.getFinishedAiring().body()!!.data!! }

            result.onSuccess {
                finishedAired.clear()
                finishedAired.addAll(it)
            }.onFailure {
                notifyUser(it.message ?: "Failed to fetch finished airing animes.", it)
            }

            // Runs after both success and failure, on the IO coroutine rather than the main
            // thread.
            callback.invoke()
        }
    }

    /**
     * Fetch latest episode.
     *
     *  @param callback - Callback function to be invoked when the data is fetched.
     */
    private fun fetchLatestEpisode(callback: () -> Unit = {}) {
        // The callback and this view model are handed to FetchLatestEpisodeTask, with scopeIO as
        // the scope.
        d9.A_2.t(scopeIO, null, null, FetchLatestEpisodeTask(null, S8.a_2 { callback() }, this), 3)
    }

    /**
     * Fetch movies.
     *
     * @param callback - Callback function to be invoked when the data is fetched.
     */
    private fun fetchMovies(callback: () -> Unit = {}) {
        // Same load-once rule as fetchFinishedAiring: only an empty list triggers a request.
        if (movies.isNotEmpty()) {
            return
        }

        scopeIO.launch {
            val result = runCatching { Services.series.getMovies().body()!!.data!! }
            result.onSuccess {
                movies.clear()
                movies.addAll(it)
            }.onFailure {
                notifyUser(it.message ?: "Failed to fetch movies.", it)
            }

            callback.invoke()
        }
    }

    /**
     * Fetch trending animes.
     *
     * @param callback - Callback function to be invoked when the data is fetched.
     */
    private fun fetchTrending(callback: () -> Unit = {}) {
        if (trendingAnime.isNotEmpty()) {
            return
        }

        scopeIO.launch {
            // Only page 1 of the trending list is requested.
            val rslt = runCatching { Services.series.getTrending(1).body()!!.data!! }

            rslt.onSuccess {
                trendingAnime.clear()
                trendingAnime.addAll(it)
            }.onFailure {
                notifyUser(it.message ?: "Failed to load popular anime list.", it)
            }

            callback.invoke()
        }
    }

    /**
     * Fetch watch history.
     *
     * @param witCache - If `true`, the history is fetched even when it is already loaded.
     */
    private fun fetchWatchHistory(witCache: Boolean = false) {
        // A reload happens only when the list is empty or witCache is true, which every handled
        // event passes.
        if (watchHistory.isNotEmpty() && !witCache) {
            return
        }

        scope.launch {
            // One entry per series id. Histories whose episode or series is null all share the
            // null key and end up as a single entry.
            val watchedAnimes = mutableMapOf<UUID?, WatchHistory>()
            // The database read runs on the IO dispatcher, while the list updates run back in
            // scope.
            val result = runCatching { withContext(Dispatchers.IO) { DatabaseManager.getInstance().watchHistory().getAll() } }

            result.onSuccess {
                // Ascending order lets the newest history of each series overwrite older ones. For
                // example, S at date 1, S at date 3 and T at date 2 leave S→3 and T→2, and the
                // descending sort then yields [S@3, T@2].
                it.sortedBy { history -> history.sortDate }.forEach { history ->
                    watchedAnimes[history.episode?.seri?.id] = history
                }

                watchHistory.clear()
                watchHistory.addAll(
                    watchedAnimes.values
                        .sortedByDescending { it.sortDate }
                )

            }.onFailure {
                notifyUser("Failed to get watch history.", it)
            }
        }
    }

    /**
     * Fetch anime group list.
     */
    private fun fetchAnimeGroupList() {
        // "Semua" becomes "all"; "Anime" and "Donghua" become "anime" and "donghua", matching the
        // CDN file names.
        val current = when (selectedAnimeType.value) {
            "Semua" -> "all"
            else -> selectedAnimeType.value.lowercase()
        }

        // Check if cached data available
        var loadData = false
        val cachedData = allAnimeGroupList.value[current] ?: emptyList()


        // If empty, force refresh new data
        if (cachedData.isEmpty()) {
            loadData = true
        }

        scopeIO.launch {
            LoadHomeGroupsCoroutine(
                refresh = loadData,
                viewModel = this@HomeViewModel,
                page = current,
                cachedData = cachedData
            )
        }
    }

    /**
     * Navigate to anime detail page.
     */
    fun navigateToAnimeDetail(animeId: UUID) {
        NavigationKit.pushToAnimeDetail(animeId)
    }

    /**
     * Navigate to anime player page.
     */
    fun navigateToAnimePlayer(episodeId: UUID) {
        NavigationKit.pushToAnimePlayer(episodeId)
    }

    /**
     * These four ids are the only events onEvent reacts to.
     */
    override fun listEvents(): IntArray {
        return intArrayOf(
            300,
            301,
            302,
            303
        )
    }

    /**
     * Every handled id does the same thing: it forces a watch history reload.
     */
    override fun onEvent(eventId: Int, vararg args: Any?) {
        when (eventId) {
            300 -> {
                fetchWatchHistory(true)
            }

            301 -> {
                fetchWatchHistory(true)
            }

            302 -> {
                fetchWatchHistory(true)
            }

            303 -> {
                fetchWatchHistory(true)
            }
        }
    }

    /**
     * Initialize the home page.
     */
    override fun onInit() {
        // Once initialized is true, neither the fetches nor the EventBus registration are
        // repeated.
        if (initialized.value) {
            return
        }

        fetchAll()
        EventBus.register(this)
        super.onInit()
    }

    /**
     * Fetch all necessary data.
     */
    private fun fetchAll() {
        fetchWatchHistory()
        fetchBannerInfo()
        fetchLatestEpisode()
        fetchAnimeGroupList()
    }

    fun selectAnimeType(type: String) {
        // Choosing the current type again does nothing, so no reload happens.
        if (selectedAnimeType.value == type) return

        // Set selected type
        selectedAnimeType.value = type
        Preferences.preferredAnimeType = type

        // Re-fetch data
        fetchLatestEpisode()
        fetchAnimeGroupList()
    }
}

/**
 * Shows the home groups of one type page ("all", "anime", "donghua"): the cached groups when no
 * refresh is needed, otherwise the page's list from the CDN (catalog/home_<page>.json), kept by
 * page for the next switch.
 */
internal suspend fun LoadHomeGroupsCoroutine(refresh: Boolean, viewModel: HomeViewModel, page: String, cachedData: List<SeriesGroup>) {
    // With cached groups, the displayed list is swapped without any network call.
    if (!refresh) {
        viewModel.animeGroupList.value = cachedData
        return
    }
    try {
        // For example, page "anime" gives the CDN base URL followed by "/catalog/home_anime.json".
        val url = getCdnBaseUrl(b_2.x()) + "/catalog/home_" + page + ".json"
        @Suppress("UNCHECKED_CAST")
        val groups = (RetrofitHelper.getGson().b(Array<SeriesGroup>::class.java, HttpHelper.get(url)) as Array<SeriesGroup>?)?.toList().orEmpty()
        // The pair replaces any earlier entry for this page in a new map.
        viewModel.allAnimeGroupList.value += (page to groups)
        viewModel.animeGroupList.value = groups
    } catch (e: Exception) {
        // Any exception leaves both animeGroupList and the cache unchanged, so the previous type's
        // groups stay on screen.
        viewModel.notifyUser("Gagal memuat daftar anime.", e)
    }
}
