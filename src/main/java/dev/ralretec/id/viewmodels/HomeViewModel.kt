package dev.ralretec.id.viewmodels

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getBannerEnabled
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getBannerText
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getBannerTitle
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getBannerUrl
import dev.ralretec.id.models.Episode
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
    val watchHistory = mutableStateListOf<Anime>()
    val latestEpisodes = mutableStateListOf<Episode>()
    val trendingAnime = mutableStateListOf<Anime>()
    val movies = mutableStateListOf<Anime>()
    val finishedAired = mutableStateListOf<Anime>()
    val genres = mutableStateListOf<String>()
    val bannerEnabled = mutableStateOf(false)
    val bannerTitle = mutableStateOf("")
    val bannerText = mutableStateOf("")
    val bannerUrl = mutableStateOf("")
    val animeGroupList = mutableStateOf(emptyList<String>())
    val animeTypes = listOf("Semua", "Anime", "Donghua")
    val selectedAnimeType = mutableStateOf(Preferences.preferredAnimeType)
    private val allAnimeGroupList = mutableStateOf<Map<String, List<String>>>(mutableMapOf())
    private var allEpisode = mutableStateOf<Map<String, List<String>>>(mutableMapOf())

    private val scope = CoroutineScope(Dispatchers.Main)
    private val scopeIO = CoroutineScope(Dispatchers.IO)

    init {
        title.value = "Home"
    }

    /**
     * Reads the home banner settings from the remote config.
     */
    private fun fetchBannerInfo() {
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
        if (finishedAired.isNotEmpty()) {
            return
        }

        scopeIO.launch {
            val result = AnimeCrawler.getFinishedAiringAnimes()

            result.onSuccess {
                finishedAired.clear()
                finishedAired.addAll(it)
            }.onFailure {
                notifyUser(it.message ?: "Failed to fetch finished airing animes.", it)
            }

            callback.invoke()
        }
    }

    /**
     * Fetch latest episode.
     *
     *  @param callback - Callback function to be invoked when the data is fetched.
     */
    private fun fetchLatestEpisode(callback: () -> Unit = {}) {
        scopeIO.launch {
            val result = AnimeCrawler.getLatestEpisode(
                selectedAnimeType.value
            )

            result.onSuccess {
                // Merged by key into every type fetched so far, so a later fetch replaces only the
                // keys it returns and keeps the others.
                allEpisode.value += it
                // The result is keyed by the lowercased type; for "Semua" this looks up "semua",
                // so the list is cleared and stays empty when that key is absent.
                val list = it[selectedAnimeType.value.lowercase()]

                latestEpisodes.clear()
                if (list != null) {
                    list.forEach { id ->
                        latestEpisodes.add(AreExtensionTools.getEpisodeById(UUID.fromString(id)))
                    }
                }

                // Ascending by episode number, so the order of ids in the result does not matter.
                latestEpisodes.sortBy { it.num }
            }.onFailure {
                notifyUser(
                    "Gagal mendapatkan episode terbaru.", it
                )
            }

            callback.invoke()
        }
    }

    /**
     * Fetch movies.
     *
     * @param callback - Callback function to be invoked when the data is fetched.
     */
    private fun fetchMovies(callback: () -> Unit = {}) {
        if (movies.isNotEmpty()) {
            return
        }

        scopeIO.launch {
            val result = AnimeCrawler.getMovies()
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
            val rslt = AnimeCrawler.getPopular(1)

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
        // With witCache false an already filled history is kept; event handlers pass true to
        // reload it after a change.
        if (watchHistory.isNotEmpty() && !witCache) {
            return
        }

        // Runs on the main dispatcher, unlike the other fetches, which use the IO scope.
        scope.launch {
            val watchedAnimes = mutableMapOf<Anime, Watchlist>()
            // Entries go into a map keyed by anime, so a repeated anime keeps only its last
            // history entry before sorting.
            val result = AreHistoryStore.getLatestHistoryPerParentAsync()

            result.onSuccess {
                it.forEach { (anime, history) ->
                    watchedAnimes[anime] = history
                }

                watchHistory.clear()
                watchHistory.addAll(
                    watchedAnimes.toList()
                        .sortedByDescending { it.second.createdDate }
                        .map { it.first }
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
        // Maps the display label to the page key, e.g. "Semua" becomes "all" and "Donghua" becomes
        // "donghua".
        val current = when (selectedAnimeType.value) {
            "Semua" -> "all"
            else -> selectedAnimeType.value.lowercase()
        }

        // Check if cached data available
        var loadData = false
        // A page never loaded, or cached as an empty list, has no entries and so forces a refresh.
        val cachedData = allAnimeGroupList.value[current] ?: emptyList()


        // If empty, force refresh new data
        if (cachedData.isEmpty()) {
            loadData = true
        }

        scopeIO.launch {
            // The cached list is handed over with the refresh flag; with a non-empty cache refresh
            // is false.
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

    override fun listEvents(): IntArray {
        return intArrayOf(
            300,
            301,
            302,
            303
        )
    }

    override fun onEvent(eventId: Int, vararg args: Any?) {
        // All four listened events trigger the same forced history reload.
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
        // Guards against a second init re-fetching everything and registering with the event bus
        // twice.
        if (initialized.value) {
            return
        }

        fetchAll()
        EventBus.register(this)
        // Called after registering; the base call is left to set initialized, as this method only
        // reads it.
        super.onInit()
    }

    /**
     * Fetch all necessary data.
     */
    private fun fetchAll() {
        // The finished-airing, movies and trending fetches are not started here; their lists stay
        // empty until they are called.
        fetchWatchHistory()
        fetchBannerInfo()
        fetchLatestEpisode()
        fetchAnimeGroupList()
    }

    fun selectAnimeType(type: String) {
        // Selecting the current type again does no refetch.
        if (selectedAnimeType.value == type) return

        // Set selected type
        selectedAnimeType.value = type
        // Persisted so selectedAnimeType starts from this value on the next construction.
        Preferences.preferredAnimeType = type

        // Re-fetch data
        fetchLatestEpisode()
        fetchAnimeGroupList()
    }
}
