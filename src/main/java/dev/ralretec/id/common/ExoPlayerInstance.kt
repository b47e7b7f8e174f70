/*
 * Wraps a single shared ExoPlayer and its PlayerView behind one process-wide object, adding
 * seeking, scaling, speed, position and duration helpers plus a cache-backed data source factory.
 * The player comes from outside through init and the view through setPlayerView. release clears
 * both, so init must run again before any control acts. Most controls return early when the player
 * holds no media items. The SimpleCache is created on the first buildDownloadCache call and shared
 * until clearCache releases it.
 */
package dev.ralretec.id.common

import android.util.Log
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.upstream.BandwidthMeter
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import dev.ralretec.id.managers.ContextManager
import java.io.File

object ExoPlayerInstance {
    private var _bandwidthMeter : BandwidthMeter? = null
    private var exoPlayer : ExoPlayer? = null
    var state : PlaybackState = PlaybackState.STOPPED
    private var playerView : PlayerView? = null
    private var simpleCache : SimpleCache? = null
    /**
     * The argument is multiplied by 1000 before use, so the default of 10 moves back 10,000 ms;
     * from 25,000 ms that seeks to 15,000.
     */
    fun backward(forwardInMilliseconds: Long = 10L) {
        // When exoPlayer is null, null == 0 is false, so this guard passes and the safe calls that
        // follow do nothing.
        if(exoPlayer?.mediaItemCount == 0) return
        exoPlayer?.seekTo(exoPlayer?.currentPosition?.minus(forwardInMilliseconds * 1000) ?: 0L)
    }
    fun forward(forwardInMilliseconds: Long = 10L) {
        if(exoPlayer?.mediaItemCount == 0) return
        // Same scaling as backward: from 25,000 ms the default seeks to 35,000.
        exoPlayer?.seekTo(exoPlayer?.currentPosition?.let { (forwardInMilliseconds * 1000) + it } ?: 0L)
    }
    @OptIn(UnstableApi::class)
    fun buildDownloadCache() : CacheDataSource.Factory {
        val contextManager = ContextManager
        val downloadDir = File(contextManager.current.getExternalFilesDir(null), "downloads")

        // An existing cache is reused, because only one SimpleCache is built over the downloads
        // directory here; it is stored only when none was held before.
        var cache = simpleCache
        if (cache == null) {
            val databaseProvider = StandaloneDatabaseProvider(contextManager.current)
            // NoOpCacheEvictor never evicts, so the cache grows until clearCache runs.
            cache = SimpleCache(downloadDir, NoOpCacheEvictor(), databaseProvider)
        }

        if (simpleCache == null) simpleCache = cache

        val cacheSink = CacheDataSink.Factory().setCache(cache)
        val upstreamFactory = DefaultDataSource.Factory(contextManager.current, DefaultHttpDataSource.Factory())
        val downstreamFactory = FileDataSource.Factory()
        // Cached spans are read with FileDataSource, missing ones come from the HTTP-capable
        // upstream and are written back through the sink, and after a cache error reads bypass the
        // cache.
        val cacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(cache)
            .setCacheWriteDataSinkFactory(cacheSink)
            .setCacheReadDataSourceFactory(downstreamFactory)
            .setUpstreamDataSourceFactory(upstreamFactory)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        return cacheDataSourceFactory
    }
    fun changeScale() {
        if(exoPlayer?.mediaItemCount == 0) return
        // Toggles between FIT and FILL; any other current mode becomes FIT.
        playerView?.resizeMode = if(playerView?.resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FIT) {
            AspectRatioFrameLayout.RESIZE_MODE_FILL
        } else AspectRatioFrameLayout.RESIZE_MODE_FIT
    }

    fun changeScaleToDefault() {
        if(exoPlayer?.mediaItemCount == 0) return
        playerView?.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
    }
    fun clearCache() {
        try {
            // If release throws, the line below is skipped and the old reference stays; otherwise
            // the next buildDownloadCache builds a fresh cache.
            simpleCache?.release()
            simpleCache = null
        } catch (ex: Exception) {
            Log.e("ExoPlayerInstance", "clearCache: ${ex.message}")
        }
    }
    /**
     * Built on first access and then reused for the life of the process.
     */
    val bandwidthMeter : BandwidthMeter @UnstableApi get() {
        if (_bandwidthMeter == null) {
            _bandwidthMeter = DefaultBandwidthMeter.Builder(ContextManager.current).apply {
                setInitialBitrateEstimate(2, 1000000L) // 2 is for NETWORK_TYPE_WIFI
            }.build()
        }
        return _bandwidthMeter!!
    }

    val duration : TimeSpan @UnstableApi get() {
        if(exoPlayer?.mediaItemCount == 0) return TimeSpan(0)
        val duration = exoPlayer?.duration ?: 0L
        // ExoPlayer reports C.TIME_UNSET while the duration is unknown; that becomes 0.
        return TimeSpan(if (duration == C.TIME_UNSET) 0L else duration)
    }

    val instance : ExoPlayer? get() {
        return exoPlayer
    }

    fun getPlayerView() : PlayerView? {
        return playerView
    }

    fun setPlayerView(playerView : PlayerView) {
        this.playerView = playerView
    }

    val position : TimeSpan @UnstableApi get() {
        if(exoPlayer?.mediaItemCount == 0) return TimeSpan(0)
        return TimeSpan(exoPlayer?.currentPosition ?: 0)
    }

    fun init(exoPlayer : ExoPlayer) {
        this.exoPlayer = exoPlayer
    }
    fun isPaused() : Boolean {
        // Unlike isPlaying, this ignores the item count and is true when no player has been set.
        return exoPlayer == null || exoPlayer?.isPlaying == false
    }

    fun isPlaying() : Boolean {
        if(exoPlayer?.mediaItemCount == 0) return false
        return exoPlayer?.isPlaying ?: false
    }
    fun pause() {
        if(exoPlayer?.mediaItemCount == 0) return
        exoPlayer?.pause()
    }
    fun play() {
        if(exoPlayer?.mediaItemCount == 0) return
        exoPlayer?.play()
    }
    fun release() {
        // Both references are cleared so a later init can supply a new player and the old view is
        // not kept.
        exoPlayer?.release()

        exoPlayer = null
        playerView = null
    }

    fun removeMediaItem() {
        if(exoPlayer?.mediaItemCount == 0) return
        // Only the first item in the playlist is removed.
        exoPlayer?.removeMediaItem(0)
    }
    fun seekTo(position : Long) {
        if(exoPlayer?.mediaItemCount == 0) return
        exoPlayer?.seekTo(position)
    }
    fun setPlaybackSpeed(speed : Float) {
        if(exoPlayer?.mediaItemCount == 0) return
        exoPlayer?.setPlaybackSpeed(speed)
    }
    fun setVideoSource(url : String) {
        Log.d("ExoPlayerInstance", "setVideoSource: $url")
        // Any URL containing ".m3u8" anywhere, including its query, is treated as HLS; everything
        // else is declared MP4.
        val isHls = url.contains(".m3u8")
        val item = MediaItem.Builder()
            .setUri(url)
            .setMimeType(if (isHls) "application/x-mpegURL" else "video/mp4")
            .build()
        // Replaces the playlist and resets to the default position; prepare then starts loading.
        exoPlayer?.setMediaItem(item, true)
        exoPlayer?.prepare()
    }
    fun setVideoSource(url : String, currentPosition : Long) {
        Log.d("ExoPlayerInstance", "setVideoSource: $url")
        val isHls = url.contains(".m3u8")
        val item = MediaItem.Builder()
            .setUri(url)
            .setMimeType(if (isHls) "application/x-mpegURL" else "video/mp4")
            .build()
        // Starts the new item at currentPosition milliseconds instead of the default position.
        exoPlayer?.setMediaItem(item, currentPosition)
        exoPlayer?.prepare()
    }
    fun stop() {
        if(exoPlayer?.mediaItemCount == 0) return
        exoPlayer?.stop()
    }
}
