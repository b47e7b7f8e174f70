/*
 * Drives the anime episode player screen by holding the Compose state the UI reads and keeping the
 * shared ExoPlayerInstance, the local database and the network services in step with it. load
 * resets that state on the main scope and starts the fetch on the IO scope; prepareVideo then
 * picks a source, preferring a downloaded file for the selected quality over the stream, and
 * resumes from the stored watch position. Player, download and banner events arrive through
 * onEvent and update progress, playback state, download state and ad visibility, while saved watch
 * history is posted back as event 301. Comment, like, pin, block and download work runs as IO
 * jobs, and a WebSocket opened per episode carries the messages sent by broadcast. Full-screen
 * mode, the control auto-hide timer and system bar hiding all depend on the device orientation.
 */
package dev.ralretec.id.viewmodels.anime

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.FileProvider
import androidx.media3.ui.AspectRatioFrameLayout
import com.applovin.mediation.ads.MaxAdView
import dev.ralretec.id.Analytics
import dev.ralretec.id.activities.AnimePlayerActivity
import dev.ralretec.id.activities.AnimePlayerCallback
import dev.ralretec.id.viewmodels.anime.deleteComment as deleteCommentJob
import dev.ralretec.id.viewmodels.anime.sendComment as sendCommentJob
import dev.ralretec.id.extensions.RemoteConfigExtensionKt
import v6.b_2
import dev.ralretec.id.common.ExoPlayerInstance
import dev.ralretec.id.common.PlaybackState
import dev.ralretec.id.common.TimeSpan
import dev.ralretec.id.common.VideoStateLayout
import dev.ralretec.id.extensions.bannerAdsEnabled
import dev.ralretec.id.extensions.serializeJson
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.BlockedUser
import dev.ralretec.id.models.Comment
import dev.ralretec.id.models.DownloadHistory
import dev.ralretec.id.models.Episode
import dev.ralretec.id.models.User
import dev.ralretec.id.models.Video
import dev.ralretec.id.monetization.AdService
import dev.ralretec.id.networking.Services
import dev.ralretec.id.networking.WebSocketReceiver
import dev.ralretec.id.utils.AppLovinBannerKit
import dev.ralretec.id.utils.NavigationKit
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import dev.ralretec.id.viewmodels.ViewModelBase
import java.io.File
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

/**
 * Receives only the event codes returned by listEvents, and every one of them is handled in
 * onEvent.
 */
class AnimePlayerViewModel : ViewModelBase(), events.AppEventListener {
    @JvmField
    val logTag = "AnimePlayerViewModel"
    /**
     * scope runs on the main thread and is used for player calls and UI state. scopeIO is used for
     * database and network jobs.
     */
    val scope = CoroutineScope(Dispatchers.Main)
    val scopeIO = CoroutineScope(Dispatchers.IO)

    /**
     * Read once when the model is built; loadBannerAd and broadcast read the current user again on
     * each call.
     */
    val currentUser = Preferences.getCurrentUser()

    /**
     * Key for watch history, download lookups and the WebSocket URL. Several paths dereference it
     * with !!, so they need load to have set it; inside their try blocks the resulting exception
     * is only caught and logged.
     */
    val episodeId = mutableStateOf<UUID?>(null)
    val episode = mutableStateOf<Episode?>(null)
    val videos = SnapshotStateList<Video>()
    val comments = SnapshotStateList<Comment>()
    val commentReplies = SnapshotStateList<Comment>()
    val commentCount = mutableIntStateOf(0)
    val commentReports = SnapshotStateList<String>()
    val loadingMoreComment = mutableStateOf(false)
    val sendingComment = mutableStateOf(false)
    val commentText = mutableStateOf("")
    val selectedCommentReply = mutableStateOf<Comment?>(null)
    val selectedComment = mutableStateOf<Comment?>(null)
    val deletingComment = mutableStateOf(false)
    /**
     * Set by prepareVideo from the database and replaced by download events 600 and 601 only when
     * both episode and quality match. setVideoQuality reads it to decide between the local file
     * and the stream.
     */
    val downloadHistory = mutableStateOf<DownloadHistory?>(null)
    val blockedUsers = SnapshotStateList<BlockedUser>()
    val totalViews = mutableIntStateOf(0)
    val isLiked = mutableStateOf(false)
    val isDisliked = mutableStateOf(false)
    val totalLike = mutableIntStateOf(0)
    val totalDislike = mutableIntStateOf(0)
    /**
     * The hide timer reads this to decide whether controls may disappear in portrait.
     */
    val videoPlaybackState = mutableStateOf(PlaybackState.STOPPED)
    val videoStateLayout = mutableStateOf(VideoStateLayout.LOADING)
    val videoProgress = mutableStateOf(0f)
    /**
     * Both hold display text: the duration comes from the player's duration, and the position is
     * formatted through TimeSpan on each position event.
     */
    val videoDuration = mutableStateOf("00:00")
    val videoPosition = mutableStateOf("00:00")
    val selectedVideo = mutableStateOf<Video?>(null)
    /**
     * setPlaybackSpeed cycles this through eight fixed steps and pushes each value to the player.
     */
    val playbackSpeed = mutableStateOf(1f)
    val hasNextEpisode = mutableStateOf(false)
    val isLocked = mutableStateOf(false)
    /**
     * Mirrors the player view's resize mode; leaving full-screen puts it back to fit first.
     */
    val videoAspect = mutableStateOf(AspectRatioFrameLayout.RESIZE_MODE_FIT)
    val showVideoShimmer = mutableStateOf(true)
    val showControl = mutableStateOf(false)
    val showSettingsDialog = mutableStateOf(false)
    val showVideoQualityDialog = mutableStateOf(false)
    val showDownloadDialog = mutableStateOf(false)
    val showCommentMenuDialog = mutableStateOf(false)
    val showDeleteCommentDialog = mutableStateOf(false)
    val showCommentReportDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    val errorDialogTitle = mutableStateOf("")
    val errorDialogMessage = mutableStateOf("")
    /**
     * Turned on and off by events 700 and 701, and forced off when loadBannerAd destroys an old
     * banner.
     */
    val isBannerAdsVisible = mutableStateOf(false)
    val maxAdView = mutableStateOf<MaxAdView?>(null)

    //utils
    private val okHttpClient = OkHttpClient()
    /**
     * Stamped each time a stream source is set; when the player reports READY, the elapsed time
     * since this stamp is logged. The local-file branch in prepareVideo leaves it unchanged.
     */
    val mediaItemSetDate = mutableStateOf(Date())

    /**
     * The first two handlers are AnimePlayerCallback objects bound to this model with 7 and 8. Of
     * the three lambdas, two only log and one ignores its arguments.
     */
    private var webSocketListener = WebSocketReceiver(
        AnimePlayerCallback(this, 7),
        AnimePlayerCallback(this, 8),
        { _: Any?, _: Any? ->
            Log.i(logTag, "WebSocket disconnected")
        },
        { _: Any?, _: Any? -> },
        { _: Any?, _: Any? ->
            Log.i(logTag, "WebSocket failed")
        }
    )

    @JvmField
    var webSocket: WebSocket? = null

    /**
     * One 5000 ms interval, so onTick never has work and onFinish fires once per start. Controls
     * hide in landscape, or in portrait only while playing, so paused portrait playback keeps its
     * controls.
     */
    private val hideControlTimer = object : CountDownTimer(5000, 5000) {
        override fun onTick(l: Long) {}

        override fun onFinish() {
            if (ContextManager.current.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE || videoPlaybackState.value == PlaybackState.PLAYING) {
                showControl.value = false
            }
            hideSystemControl()
        }

    }

    /**
     * Cancelling first makes the full 5 seconds count from this call rather than from an earlier
     * start.
     */
    fun restartHideControlTimer() {
        cancelHideControlTimer()
        startHideControlTimer()
    }

    fun cancelHideControlTimer() {
        try {
            hideControlTimer.cancel()
        } catch (ignore: Exception) {
        }
    }

    fun startHideControlTimer() {
        try {
            hideControlTimer.start()
        } catch (ignore: Exception) {
        }
    }

    @Suppress("DEPRECATION")
    fun hideSystemControl() {
        // In portrait the status and navigation bars stay visible.
        if (ContextManager.current.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            return
        }

        // Posting to the main looper means the window is touched on the main thread whatever
        // thread calls this.
        Handler(Looper.getMainLooper()).post {
            try {
                // The cast throws when the current context isn't the player activity; the catch
                // below only prints it.
                val window = (ContextManager.current as AnimePlayerActivity).window

                // Android 11 (API 30) and later hide the bars through the insets controller; older
                // versions use the system UI visibility flags.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    window.insetsController?.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                } else {
                    window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                                View.SYSTEM_UI_FLAG_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun listEvents(): IntArray = intArrayOf(201, 200, 600, 601, 700, 701)

    /**
     * Any exception from a branch, such as an argument of the wrong type, reaches the outer catch,
     * which prints it and passes it on.
     */
    override fun onEvent(what: Int, vararg args: Any?) {
        try {
            when (what) {
                // playback state changed
                201 -> onVideoPlaybackStateChanged(args[0] as PlaybackState)
                // playback position changed
                200 -> if (args.size < 2) {
                    val player = ExoPlayerInstance
                    onVideoPositionChanged(
                        player.instance?.currentPosition ?: 0L,
                        player.instance?.duration ?: 0L
                    )
                } else {
                    onVideoPositionChanged(args[0] as Long, args[1] as Long)
                }

                // download progress
                600, 601 -> try {
                    // A non-DownloadHistory argument or a null selectedVideo throws here; the
                    // inner catch prints it, so only that event is lost.
                    val downloadHistory = args[0] as DownloadHistory
                    // Only a download for the open episode at the selected quality replaces the
                    // state, so progress from other downloads never shows on this screen.
                    if (downloadHistory.episode == episodeId.value) {
                        if (downloadHistory.quality == (selectedVideo.value!!.quality)) {
                            this.downloadHistory.value = downloadHistory
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // banner ad shown
                700 -> {
                    // The return skips writing a value the state already holds; it leaves onEvent,
                    // not just the branch.
                    if (isBannerAdsVisible.value) return
                    isBannerAdsVisible.value = true
                }

                // banner ad hidden
                701 -> {
                    if (!isBannerAdsVisible.value) return
                    isBannerAdsVisible.value = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            com.google.android.gms.internal.play_billing.B_2.n().a(e)
        }
    }

    private fun onVideoPlaybackStateChanged(state: PlaybackState) {
        videoPlaybackState.value = state
        if (state === PlaybackState.READY) {
            // If ads are still loading when the video becomes ready, the player is paused so the
            // video waits behind the ad.
            if (videoStateLayout.value == VideoStateLayout.ADS_LOADING) {
                ExoPlayerInstance.pause()
            }
            val endTime = Date()
            // For example, a stamp at 10 000 ms and READY at 12 500 ms gives diff 2500 and logs
            // 2.5 seconds.
            val diff = endTime.time - mediaItemSetDate.value.time
            Log.d(
                logTag,
                "VIDEO PLAYED AFTER: " + diff / 1000f + " seconds, diff: $diff"
            )
            videoDuration.value = ExoPlayerInstance.duration.toString()
            scope.launch { showVideoShimmer.value = false }
        }

        when (state) {
            // Stopped, ended and paused each save watch history. Any other state, including READY
            // and PLAYING, starts the 5-second hide timer.
            PlaybackState.STOPPED, PlaybackState.ENDED, PlaybackState.PAUSED -> scope.launch { updateWatchHistory() }
            else -> {
                hideControlTimer.start()
            }
        }
        Log.d("AnimePlayerViewModel", "onVideoPlaybackStateChanged: $state")
    }

    private fun onVideoPositionChanged(position: Long, duration: Long) {
        // For example, position 30 000 ms and duration 120 000 ms give 0.25. A zero duration gives
        // NaN or Infinity, because this is float division and doesn't throw.
        videoProgress.value = position.toFloat() / duration
        videoPosition.value = TimeSpan(position).toString()
    }

    /**
     * The old WebSocket and any pending ad are dropped before anything for the new episode starts.
     */
    fun load(id: UUID) {
        Analytics.logEvent("load_episode", mapOf("episode_id" to id.toString()))
        disconnectWebSocket()
        AdService
            .getInstance()
            .cancelAd()

        val player = ExoPlayerInstance
        scope.launch {
            if (player.isPlaying()) {
                // The watch history is saved before the player is stopped and cleared and before
                // episodeId changes, so the old position is kept.
                updateWatchHistory()
                player.stop()
            }
            // Everything below runs on the main scope, after the old history is saved, so the UI
            // never shows old episode data under the new id.
            showVideoShimmer.value = true
            player.removeMediaItem()
            episodeId.value = id
            episode.value = null
            comments.clear()
            videos.clear()
            videoStateLayout.value = VideoStateLayout.LOADING
            videoProgress.value = 0f
            commentReports.clear()
            blockedUsers.clear()

            isLiked.value = false
            isDisliked.value = false
            totalLike.intValue = 0
            totalDislike.intValue = 0
            totalViews.intValue = 0
            // The fetch is launched only after episodeId holds the new id, so loadEpisode and
            // later calls work on the new episode.
            scopeIO.launch { loadEpisode(id) }
        }
    }

    /**
     * Only updates a history row that already exists for the episode; with no row it returns
     * without creating one. Every failure is caught and logged.
     */
    suspend fun updateWatchHistory() {
        try {
            val watchHistory = DatabaseManager
                .getInstance()
                .watchHistory()
                .getByEpisodeId(episodeId.value!!) ?: return

            // The check below compares this formatted text with "00:00:00", so a zero position is
            // caught in its formatted form.
            watchHistory.videoPosition = ExoPlayerInstance
                .position
                .toString(true)
            watchHistory.videoDuration = ExoPlayerInstance
                .duration
                .toString(true)
            watchHistory.dateUpdated = Date()

            // The fields above were set on the loaded object, but returning before upsert means a
            // zero position never replaces stored progress.
            if (watchHistory.videoPosition == "00:00:00") {
                Log.d(logTag, "updateWatchHistory: video position is 00:00:00 -> skip update")
                return
            }

            DatabaseManager
                .getInstance()
                .watchHistory()
                .upsert(watchHistory)

            // Guests keep history only in the local database; other accounts also send it to the
            // server.
            if (!Preferences.isGuestAccount()) {
                val map = mutableMapOf<String, String>()
                map["video_position"] = ExoPlayerInstance.position.toString(true)
                map["video_duration"] = ExoPlayerInstance.duration.toString(true)
                // When the history has no episode, the safe call yields null and toString stores
                // the text "null".
                map["episode"] = watchHistory.episode?.id.toString()

                Services
                    .histories
                    .update(watchHistory.id, map)
            }

            // Posted only after the local save, and for signed-in users after the server update,
            // has passed without an exception.
            events.EventBus.post(301, watchHistory)
        } catch (e: Exception) {
            Log.e(logTag, "updateWatchHistory: ", e)
        }
    }

    /**
     * Loads the episode after the current one in the series list, if hasNextEpisode allows it.
     */
    fun skipEpisode() {
        Analytics.logEvent("skip_episode", mapOf("episode_id" to episodeId.value.toString()))
        try {
            if (!hasNextEpisode.value) {
                return
            }

            // The ?: 0 covers only a missing list. An id not found gives -1 from indexOfFirst, so
            // the next index is 0 and the first episode is loaded.
            val index = episode.value?.seri?.episodes?.indexOfFirst { it.id == episodeId.value } ?: 0
            val nextIndex = index + 1
            // An index past the end throws here; the catch logs it and nothing loads. For example,
            // the current episode at 2 loads index 3.
            val nextEpisode = episode.value?.seri?.episodes?.get(nextIndex)
            if (nextEpisode != null) {
                scope.launch {
                    load(nextEpisode.id)
                }
            }
        } catch (e: Exception) {
            Log.e(logTag, "skipEpisode: " + e.message)
        }
    }

    /** Opens the episode before the current one in the series list; nothing before the first. */
    fun previousEpisode() {
        val episodes = episode.value?.seri?.episodes ?: return
        // An id that isn't found gives -1, which fails the check below as well.
        val index = episodes.indexOfFirst { it.id == episodeId.value }
        if (index > 0) {
            scope.launch {
                load(episodes[index - 1].id)
            }
        }
    }

    /**
     * Expects episodeId and selectedVideo to be set. It looks up the download and the watch
     * position, then sets the local file or the stream as the source, and finally loads history.
     */
    suspend fun prepareVideo() {
        var position = 0L
        var isLocalFile = false

        try {
            // No selected quality leaves the download state null, which forces the stream.
            downloadHistory.value = selectedVideo.value?.quality?.let {
                DatabaseManager
                    .getInstance()
                    .downloadHistory()
                    .getByEpisodeQuality(episodeId.value!!, it)
            }
            val watchHistory = DatabaseManager
                .getInstance()
                .watchHistory()
                .getByEpisodeId(episodeId.value!!)
            if (watchHistory != null) {
                // Resume point in milliseconds passed to setVideoSource; 0 when there is no
                // history.
                position = watchHistory.positionMs
            }

            if (downloadHistory.value != null
                && downloadHistory.value!!.quality == selectedVideo.value?.quality
                && downloadHistory.value!!.path != null
            ) {
                // The stored path is a URI string; only its path part becomes the file, and a
                // missing file falls back to the stream.
                val videoFile = Uri.parse(downloadHistory.value!!.path).path?.let { File(it) }
                if (videoFile != null && videoFile.exists()) {
                    // the downloaded file takes the place of the stream
                    isLocalFile = true
                    // The authority is the package name plus ".provider", so it must match a
                    // FileProvider declared for the app or this throws.
                    val uri = FileProvider.getUriForFile(
                        ContextManager.current,
                        "${ContextManager.current.applicationContext.packageName}.provider",
                        videoFile
                    )

                    scope.launch {
                        ExoPlayerInstance.setVideoSource(uri.toString(), position)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Also taken when the lookups above threw. With no streaming URL the launch returns and no
        // source is set.
        if (!isLocalFile) {
            scope.launch {
                val streamingUrl = selectedVideo.value?.streamingUrl ?: return@launch

                mediaItemSetDate.value = Date()
                ExoPlayerInstance.setVideoSource(streamingUrl, position)
            }
        }

        // Launched whichever source was chosen, and even when none was.
        scopeIO.launch { loadHistory() }
    }

    /**
     * type is "like" or "dislike"; the same type again takes the reaction back. Counters are changed
     * on the device right away, and guests get nothing.
     */
    fun episodeLike(type: String) {
        scopeIO.launch {
            try {
                if (Preferences.isGuestAccount()) {
                    return@launch
                }

                toggleEpisodeLike(type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun watchAds() {
        d9.A_2.t(scope, null, null, ShowAdCoroutine(this, null), 3)
    }

    /**
     * The flag stops overlapping page loads. This method sets it and never clears it, so while it
     * stays true later calls return at once.
     */
    fun loadMoreComment() {
        if (loadingMoreComment.value) {
            return
        }

        loadingMoreComment.value = true
        scopeIO.launch { loadMoreComments() }
    }

    fun sendComment() {
        scopeIO.launch { sendCommentJob() }
    }

    /**
     * Nothing happens for a missing user, a premium user or when banner ads are disabled in
     * config.
     */
    fun loadBannerAd() {
        val currentUser = Preferences.getCurrentUser() ?: return
        if (currentUser.isPremium || !v6.b_2
                .x()
                .bannerAdsEnabled) {
            return
        }

        // The old banner is fully torn down first: listener removed, refresh stopped, view
        // destroyed, and visibility reset.
        if (maxAdView.value != null) {
            maxAdView.value?.setListener(null)
            maxAdView.value?.stopAutoRefresh()
            maxAdView.value?.destroy()
            maxAdView.value = null

            isBannerAdsVisible.value = false
        }

        // The new banner is built after 500 ms on the main thread, gets AppLovinBannerKit as its
        // listener and starts loading.
        Handler(Looper.getMainLooper())
            .postDelayed({
                val view = MaxAdView("YOUR_AD_UNIT_ID", ContextManager.current)
                view.setListener(AppLovinBannerKit(view))
                view.visibility = View.VISIBLE
                maxAdView.value = view
                view.loadAd()
            }, 500)
    }

    /**
     * Sends a plain-text share intent through the system chooser.
     */
    fun share() {
        val context = ContextManager.current
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "AnimePlay")
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.player")
        
        context.startActivity(Intent.createChooser(sendIntent, "ShareWith"), null)
    }

    fun blockUser(user: User) {
        // A fallback image is used when the user has no picture.
        val image = user.picture ?: "https://via.placeholder.com/300x400?text=AnimePlay"
        val blockedUser = BlockedUser(user.id, user.fullName, image)

        scopeIO.launch {
            // Draft text and both selections are cleared before the block job runs, so no reply
            // stays aimed at the blocked user.
            commentText.value = ""
            selectedComment.value = null
            selectedCommentReply.value = null
            
            try {
                BlockUserJob(blockedUser)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shows a toast and stops when no comment is selected; otherwise it toggles the pin on IO.
     */
    fun pinComment() {
        if (selectedComment.value == null) {
            Toast.makeText(ContextManager.current, "No comment selected", Toast.LENGTH_SHORT).show()
            return
        }

        Analytics.logEvent("pin_comment", mapOf("comment_id" to selectedComment.value!!.id.toString()))
        scopeIO.launch {
            try {
                togglePinComment()

                // The selection is cleared only when the toggle succeeds; on failure it stays
                // selected.
                selectedComment.value = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * With no selection it returns silently. The flag is set before the job starts, and this
     * method never clears it.
     */
    fun deleteComment() {
        if (selectedComment.value == null) {
            return
        }

        Analytics.logEvent("delete_comment", mapOf("comment_id" to selectedComment.value!!.id.toString()))
        deletingComment.value = true
        scopeIO.launch { deleteCommentJob() }
    }

    /**
     * Opens a socket to the configured base URL plus "/", the episode id and "_v2"; for example,
     * id abc gives ".../abc_v2". A null id puts "null" in the path.
     */
    fun connectWebSocket() {
        scopeIO.launch {
            val request = Request.Builder()
                .url(RemoteConfigExtensionKt.getWebsocketUrl(b_2.x()) + "/" + episodeId.value + "_v2")
                .build()
            webSocket = okHttpClient.newWebSocket(request, webSocketListener)
        }
    }

    fun disconnectWebSocket() {
        scopeIO.launch {
            try {
                // 1000 is the WebSocket normal-closure code. The field keeps the closed socket
                // until connectWebSocket replaces it.
                webSocket?.close(1000, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends a copy of args as JSON with a "sender" key holding the current user's id, or "null"
     * without a user. With no socket nothing is sent; a null serialization throws at !! and is
     * logged.
     */
    fun broadcast(args: Map<String, String>) {
        try {
            val message = args.toMutableMap()
            val currentUser = Preferences.getCurrentUser()
            message["sender"] = currentUser?.id.toString()
            webSocket?.send(message.serializeJson()!!)
        } catch (e: Exception) {
            Log.e(logTag, "Failed to broadcast: " + e.message)
        }
    }

    /**
     * Drops comments whose author id matches a blocked user. Comments from unblocked authors are
     * kept, and on any exception the input is returned unfiltered.
     */
    fun filterComments(items: List<Comment>): List<Comment> = try {
        items.filter { comment -> blockedUsers.none { it.id == comment.userCreated?.id }}
    } catch (e : Exception) {
        e.printStackTrace()
        items
    }

    /**
     * In landscape it leaves full-screen and shows the bars; in portrait it forces sensor
     * landscape and hides them.
     */
    fun toggleFullscreen() {
        try {
            val activity = ContextManager.current as AnimePlayerActivity
            val window = activity.window

            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // When the mode isn't fit, one scale toggle is made before leaving landscape.
                if (videoAspect.value != AspectRatioFrameLayout.RESIZE_MODE_FIT) {
                    toggleVideoScale()
                }

                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                // Returning to portrait also releases the lock.
                isLocked.value = false

                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    window.insetsController?.show(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                } else {
                    // Older versions restore the visibility value the activity keeps in
                    // systemUIVisibility.
                    @Suppress("DEPRECATION")
                    window.decorView.systemUiVisibility = activity
                        .systemUIVisibility
                        .intValue

                    @Suppress("DEPRECATION")
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                }

                M3.f_2.J(window, true)
            } else {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    window.insetsController?.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                } else {
                    @Suppress("DEPRECATION")
                    window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                                View.SYSTEM_UI_FLAG_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

                    @Suppress("DEPRECATION")
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                }

                M3.f_2.J(window, false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the mode back from the player view rather than tracking it here; with no view it
     * records fit.
     */
    fun toggleVideoScale() {
        val player = ExoPlayerInstance
        player.changeScale()
        videoAspect.value = player.getPlayerView()?.resizeMode ?: AspectRatioFrameLayout.RESIZE_MODE_FIT
    }

    /**
     * Cycles 0.25 → 0.5 → … → 2 → 0.25 in steps of 0.25, so 1 becomes 1.25. Any other value stays
     * as it is and is sent again.
     */
    fun setPlaybackSpeed() {
        playbackSpeed.value = when (playbackSpeed.value) {
            2f -> 0.25f
            0.25f -> 0.5f
            0.5f -> 0.75f
            0.75f -> 1f
            1f -> 1.25f
            1.25f -> 1.5f
            1.5f -> 1.75f
            1.75f -> 2f
            else -> playbackSpeed.value
        }

        ExoPlayerInstance
            .setPlaybackSpeed(playbackSpeed.value)
    }

    /**
     * Choosing the current quality does nothing.
     */
    fun setVideoQuality(video: Video) {
        if (video.quality == selectedVideo.value?.quality) {
            return
        }

        // The position is taken before the source changes, so the new source resumes where the old
        // one was.
        val position = ExoPlayerInstance.position
        selectedVideo.value = video

        // The local file is used only if the stored download matches the new quality. Otherwise
        // this streams, and a null streamingUrl leaves the current source in place.
        if (downloadHistory.value != null) {
            if (downloadHistory.value!!.quality == selectedVideo.value?.quality && downloadHistory.value!!.path != null) {
                val videoFile = Uri.parse(downloadHistory.value!!.path).path?.let { File(it) }
                if (videoFile != null && videoFile.exists()) {
                    val uri = FileProvider.getUriForFile(
                        ContextManager.current,
                        "${ContextManager.current.applicationContext.packageName}.provider",
                        videoFile
                    )

                    scope.launch {
                        ExoPlayerInstance.setVideoSource(uri.toString(), position.rawValue)
                    }

                    return
                }
            }
        }

        // Unlike prepareVideo, this calls the player directly on the calling thread.
        val streamingUrl = video.streamingUrl ?: return
        mediaItemSetDate.value = Date()
        ExoPlayerInstance.setVideoSource(streamingUrl, position.rawValue)
    }

    /**
     * Before an episode loads, the id text is "null".
     */
    fun navigateToAnimeDetail() {
        NavigationKit.pushToAnimeDetail(episode.value?.seri?.id.toString())
    }

    /**
     * The download runs on IO, and the analytics event is logged only when downloadEpisode returns
     * without throwing.
     */
    fun download(video: Video) {
        scopeIO.launch {
            try {
                downloadEpisode(video)

                Analytics.logEvent("download_episode", mapOf("episode_id" to episodeId.value.toString()))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
