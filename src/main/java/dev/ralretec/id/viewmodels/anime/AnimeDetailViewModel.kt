/*
 * Holds the observable state for one series' detail screen and turns user actions into coroutine
 * jobs. Loading runs on an IO scope once animeId is set, while downloads, video lookup, favorite
 * and subscribe jobs run on a main-thread scope. loadMore pages episode rows from
 * tempEpisodeHistoryList into episodeHistoryList. Watch-history events from the event bus update
 * those rows and recompute lastEpisodeHistory. Events arrive only after onInit registers the view
 * model, and stop when onDestroy unregisters it.
 */
package dev.ralretec.id.viewmodels.anime

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.models.EpisodeHistory
import dev.ralretec.id.models.Episode
import dev.ralretec.id.models.Seri
import dev.ralretec.id.models.Video
import dev.ralretec.id.models.WatchHistory
import dev.ralretec.id.utils.Downloader
import dev.ralretec.id.viewmodels.ViewModelBase
import events.AppEventListener
import events.EventBus
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AnimeDetailViewModel : ViewModelBase(), AppEventListener {
    var animeId: MutableState<UUID?> = mutableStateOf(null)
    val anime = mutableStateOf<Seri?>(null)
    val favorite = mutableStateOf(false)
    val subscribed = mutableStateOf(false)
    val expandSynopsis = mutableStateOf<Any?>(false)
    val showDownloadDialog = mutableStateOf(false)
    val showBatchDownloadDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    val videos = mutableStateOf(emptyList<Video>())
    val selectedEpisode = mutableStateOf<Episode?>(null)
    val episodeHistoryList = mutableStateListOf<EpisodeHistory>()
    val tempEpisodeHistoryList = mutableStateListOf<EpisodeHistory>()
    val lastEpisodeHistory = mutableStateOf<Any?>(null)
    val firstEpisode = mutableStateOf<Any?>(null)
    internal val isLoadingVideos = mutableStateOf(false)
    val isFavoriteBusy = mutableStateOf(false)
    val isSubscribeBusy = mutableStateOf(false)
    val selectedTabIndex = mutableIntStateOf(0)
    val tabs: List<String> = listOf("Episode", "Terkait", "Rekomendasi")
    /**
     * Page size for loadMore: with 250 buffered rows and 100 shown, one call appends rows 100 to
     * 199.
     */
    internal val loadPerPage = 100

    private val scope = CoroutineScope(Dispatchers.Main)
    private val scopeIO = CoroutineScope(Dispatchers.IO)

    fun download(video: Video) {
        scope.launch { DownloadEpisodeContinuation(this@AnimeDetailViewModel, video).invokeSuspend() }
    }

    // 300 and 301 carry a saved watch history, 302 a removed one
    override fun listEvents(): IntArray = intArrayOf(300, 301, 302)

    fun load() {
        // Without an id there is nothing to fetch, so no job starts.
        if (animeId.value == null) return
        scopeIO.launch { LoadAnimeDetailContinuation(this@AnimeDetailViewModel).invokeSuspend() }
    }

    fun loadEpisodeVideo(episodeId: UUID) {
        // Taps are ignored while a lookup is in flight or the download dialog is open, so only one
        // video list is fetched at a time.
        if (isLoadingVideos.value || showDownloadDialog.value) return
        Downloader.requestWritePermission() // for download
        scope.launch { EpisodeVideosLoadJob(episodeId) }
    }

    fun loadMore() {
        try {
            // The guard stops a fully shown list from being extended again; drop skips the rows
            // already shown and take caps the batch at loadPerPage.
            if (episodeHistoryList.size < tempEpisodeHistoryList.size) {
                episodeHistoryList.addAll(
                    tempEpisodeHistoryList.drop(episodeHistoryList.size).take(loadPerPage)
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            com.google.android.gms.internal.play_billing.B_2.n().a(ex)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    override fun onEvent(id: Int, vararg args: Any?) {
        when (id) {
            300, 301 -> {
                val history = args[0] as WatchHistory
                episodeHistoryList.find { it.episode.id == history.episodeId }?.history = history
                // This check runs after the update, so an empty list skips the recomputation and
                // leaves lastEpisodeHistory unchanged.
                if (episodeHistoryList.isEmpty()) return
                // Picks the row with the newest dateUpdated, so rows updated at 10:00 and 11:00
                // give the 11:00 one; the result is null when no row has history.
                lastEpisodeHistory.value = episodeHistoryList
                    .filter { it.history != null }
                    .sortedByDescending { it.history?.dateUpdated }
                    .firstOrNull()
            }
            302 -> {
                val history = args[0] as WatchHistory
                // An episode that is not in the shown rows ends the handler without recomputing
                // lastEpisodeHistory.
                val eh = episodeHistoryList.find { it.episode.id == history.episodeId } ?: return
                eh.history = null
                lastEpisodeHistory.value = episodeHistoryList
                    .filter { it.history != null }
                    .sortedByDescending { it.history?.dateUpdated }
                    .firstOrNull()
            }
        }
    }

    override fun onInit() {
        super.onInit()
        // Pairs with unregister in onDestroy.
        EventBus.register(this)
    }

    fun setFavorite(add: Boolean) {
        // The busy flag is set on the main thread before the launch, so repeated taps are dropped
        // until it is cleared again.
        if (isFavoriteBusy.value) return
        isFavoriteBusy.value = true
        scope.launch { FavoriteToggleJob(add) }
    }

    fun setSubscribe(doSubscribe: Boolean) {
        if (isSubscribeBusy.value) return
        isSubscribeBusy.value = true
        scope.launch { SubscribeToggleJob(doSubscribe) }
    }

    fun share() {
        val ctx = ContextManager.current
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, "AnimePlay")
        i.putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=dev.ralretec.id"
        )
        ctx.startActivity(Intent.createChooser(i, "ShareWith"), null)
    }
}
