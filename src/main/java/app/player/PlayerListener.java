package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Lifecycle observer of the video view (kind 4): the player pauses when the screen is paused.
 */
public final class PlayerListener implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final int kind;

    public PlayerListener(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_PAUSE acts; no event here resumes or releases the player.
        if (event == Lifecycle.Event.ON_PAUSE) {
            player.pause();
        }
    }
}
