package tasks;

import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Timer;

import Y1.P;

/**
 * Releases what the video view set up, on the main thread: detaches its player listener and
 * lifecycle observer, stops the position timer and releases the player.
 */
public final class DisposeTask implements Runnable {
    private final ExoPlayer exoPlayer;
    private final P listener;
    private final p_2 lifecycle;
    private final s_2 observer;
    private final Timer timer;

    public DisposeTask(ExoPlayer exoPlayer, P listener, p_2 lifecycle, s_2 observer, Timer timer) {
        this.exoPlayer = exoPlayer;
        this.listener = listener;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.timer = timer;
    }

    @Override
    public void run() {
        // Listener and observer are detached before release, so player and lifecycle events no
        // longer reach the view. After release the player cannot be used, so it goes last.
        exoPlayer.removeListener(listener);
        lifecycle.removeObserver(observer);
        // A tick already running finishes, but none follow, and the timer cannot be scheduled
        // again.
        timer.cancel();
        exoPlayer.release();
    }
}
