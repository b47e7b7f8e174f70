// Stands for androidx.media3.common.Player: states 1 idle, 2 buffering, 3 ready, 4 ended.
package Y1;

import androidx.media3.common.MediaItem;

/**
 * Declares only these calls; Media3's Player also has others, such as getBufferedPosition.
 */
public interface S_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(P listener);

    void removeListener(P listener);

    void setMediaItem(MediaItem mediaItem, boolean resetPosition);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void removeMediaItem(int index);

    int getMediaItemCount();

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    void setPlaybackSpeed(float speed);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();
}
