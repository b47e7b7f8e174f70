// Stands for androidx.media3.exoplayer.ExoPlayerImpl as a plain player: takes the media item, goes idle -> buffering -> ready, plays when ready, advances its position with the clock and speed, seeks (buffering, then ready again), ends at the duration (the platform's or the MP4's mvhd); o = listener set, Q = currentPosition, V = duration.
package h2;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import Y1.M_2;
import Y1.P;

public class C_2 implements ExoPlayer {
    /** Duration when it is not known. */
    public static final long TIME_UNSET = androidx.media3.common.C.TIME_UNSET;

    /** Stands for androidx.media3.common.util.ListenerSet: a = add. */
    public static final class ListenerSet {
        final List<P> listeners = new CopyOnWriteArrayList<>();

        public void a(P listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public final ListenerSet o = new ListenerSet();
    private final android.content.Context context;
    private final Handler handler;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    /**
     * Starts true, unlike ExoPlayer, whose playWhenReady starts false.
     */
    private boolean playWhenReady = true;
    private boolean playing;
    private float speed = 1f;
    private long basePositionMs;
    private long baseRealtimeMs;
    private long durationMs = TIME_UNSET;
    private int preparation;
    private final Runnable endCheck = this::checkEnded;

    public C_2(o_2 builder) {
        builder.v = true;
        this.context = builder.a;
        this.handler = new Handler(builder.looper);
    }

    @Override
    public void addListener(P listener) {
        o.a(listener);
    }

    @Override
    public void removeListener(P listener) {
        o.listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
        setMediaItem(mediaItem, resetPosition ? 0L : getCurrentPosition());
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        this.mediaItem = mediaItem;
        this.durationMs = TIME_UNSET;
        preparation++;
        setPlaying(false);
        moveTo(Math.max(0L, startPositionMs));
        for (P listener : o.listeners) {
            listener.onMediaItemTransition(mediaItem, 3);
        }
        // Drops to idle so prepare() is needed again, unlike ExoPlayer, which rebuffers a new item
        // by itself.
        if (playbackState != STATE_IDLE) {
            changeState(STATE_IDLE);
        }
    }

    @Override
    public void removeMediaItem(int index) {
        if (index != 0 || mediaItem == null) {
            return;
        }
        mediaItem = null;
        preparation++;
        setPlaying(false);
        if (playbackState != STATE_IDLE) {
            changeState(STATE_ENDED);
        }
    }

    @Override
    public int getMediaItemCount() {
        return mediaItem == null ? 0 : 1;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /** Buffers by reading the duration off the media (the platform's retriever, else the MP4's movie header), then reports ready. */
    @Override
    public void prepare() {
        if (mediaItem == null || playbackState != STATE_IDLE) {
            return;
        }
        final int token = ++preparation;
        final MediaItem item = mediaItem;
        changeState(STATE_BUFFERING);
        // Never reports an error: unreadable media still turns ready with an unset duration, where
        // ExoPlayer reports a player error.
        new Thread(() -> {
            long duration = readDuration(item);
            handler.post(() -> {
                if (token != preparation) {
                    return;
                }
                durationMs = duration;
                changeState(STATE_READY);
                updatePlaying();
            });
        }, "PlainExoPlayer-prepare").start();
    }

    private long readDuration(MediaItem item) {
        if (item.uri == null) {
            return TIME_UNSET;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            String scheme = item.uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                retriever.setDataSource(item.uri.toString(), new HashMap<>());
            } else {
                retriever.setDataSource(context, item.uri);
            }
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? readMovieHeader(item.uri) : Long.parseLong(value);
        } catch (RuntimeException unreadable) {
            return readMovieHeader(item.uri);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing left to free.
            }
        }
    }

    /** The duration the MP4's moov/mvhd box states (timescale and duration, version 0 or 1), read from the file or URL. */
    private long readMovieHeader(Uri uri) {
        String scheme = uri.getScheme();
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme) ? new URL(uri.toString()).openStream()
                : scheme == null ? new FileInputStream(uri.getPath()) : context.getContentResolver().openInputStream(uri)) {
            DataInputStream data = new DataInputStream(in);
            while (true) {
                long size = data.readInt() & 0xffffffffL;
                int type = data.readInt();
                long header = 8;
                if (size == 1) {
                    size = data.readLong();
                    header = 16;
                }
                if (type == 0x6d766864) { // mvhd
                    int version = data.readInt() >>> 24;
                    data.skipNBytes(version == 1 ? 16 : 8);
                    long timescale = data.readInt() & 0xffffffffL;
                    long duration = version == 1 ? data.readLong() : data.readInt() & 0xffffffffL;
                    return duration * 1000 / timescale;
                }
                if (type != 0x6d6f6f76) { // anything but moov, whose boxes follow, is skipped
                    if (size < header) {
                        return TIME_UNSET;
                    }
                    data.skipNBytes(size - header);
                }
            }
        } catch (IOException | RuntimeException unreadable) {
            return TIME_UNSET;
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (P listener : o.listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, 1);
        }
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        preparation++;
        setPlaying(false);
        if (playbackState != STATE_IDLE) {
            changeState(STATE_IDLE);
        }
    }

    @Override
    public void release() {
        stop();
        handler.removeCallbacksAndMessages(null);
        o.listeners.clear();
    }

    @Override
    public void seekTo(long positionMs) {
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        moveTo(target);
        for (P listener : o.listeners) {
            listener.onPositionDiscontinuity(1);
            // Passes null position infos, where ExoPlayer gives the old and new positions.
            listener.onPositionDiscontinuity(null, null, 1);
        }
        if (playbackState == STATE_READY || playbackState == STATE_ENDED && (durationMs == TIME_UNSET || target < durationMs)) {
            // As media3 does: buffering at the new position, then ready (and playing again if it was).
            final int token = ++preparation;
            changeState(STATE_BUFFERING);
            updatePlaying();
            handler.post(() -> {
                if (token == preparation) {
                    changeState(STATE_READY);
                    updatePlaying();
                }
            });
        }
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        moveTo(getCurrentPosition());
        // Any speed is kept here; media3's PlaybackParameters rejects a speed of zero or less.
        this.speed = speed;
        for (P listener : o.listeners) {
            listener.onPlaybackParametersChanged(new M_2(speed));
        }
        scheduleEndCheck();
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        // Position is clock time times speed only; nothing is decoded or rendered, unlike
        // ExoPlayer.
        if (playing) {
            position += (long) ((SystemClock.elapsedRealtime() - baseRealtimeMs) * speed);
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    public final long Q() {
        return getCurrentPosition();
    }

    public final long V() {
        return getDuration();
    }

    private void moveTo(long positionMs) {
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void changeState(int state) {
        playbackState = state;
        for (P listener : o.listeners) {
            listener.onPlaybackStateChanged(state);
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }

    private void updatePlaying() {
        setPlaying(playWhenReady && playbackState == STATE_READY);
    }

    private void setPlaying(boolean nowPlaying) {
        if (playing == nowPlaying) {
            return;
        }
        moveTo(getCurrentPosition());
        playing = nowPlaying;
        for (P listener : o.listeners) {
            listener.onIsPlayingChanged(nowPlaying);
        }
        scheduleEndCheck();
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        if (playing && durationMs != TIME_UNSET && speed > 0f) {
            handler.postDelayed(endCheck, Math.max(0L, (long) ((durationMs - getCurrentPosition()) / speed)));
        }
    }

    private void checkEnded() {
        if (playing && getCurrentPosition() >= durationMs) {
            moveTo(durationMs);
            setPlaying(false);
            changeState(STATE_ENDED);
        } else {
            scheduleEndCheck();
        }
    }
}
