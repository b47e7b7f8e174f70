/*
 * run executes on the Timer's background thread and only posts a RetryRunnable to the main looper,
 * built with the shared holder and 13. checkLastPosition compares the value Q() returns on the
 * global player with the holder's c field. When they differ, it posts event 200 with that value
 * and V(), then stores the value in c.
 */
package dev.ralretec.id.components;

import events.EventBus;

import runnables.RetryRunnable;

import T8.j_2;
import T8.t_2;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import dev.ralretec.id.common.ExoPlayerInstance;

import h2.C_2;

import java.util.TimerTask;

/**
 * Timer task that periodically checks the current playback position and
 * publishes it when it has changed.
 */
public final class VideoViewKt$VideoView$task$1 extends TimerTask {

    /**
     * Created by VideoView and passed in, so c keeps the last value posted across runs of this
     * task.
     */
    final t_2 lastPosition;

    public VideoViewKt$VideoView$task$1(t_2 lastPosition) {
        super();
        this.lastPosition = lastPosition;
    }

    // Entry point used by the runnable posted from run()
    public static void runPositionCheck(t_2 lastPosition) {
        checkLastPosition(lastPosition);
    }

    @Override
    public void run() {
        final t_2 lastPosition = this.lastPosition;

        new Handler(Looper.getMainLooper())
                .post(new RetryRunnable(lastPosition, 13));
    }

    private static final void checkLastPosition(t_2 lastPosition) {
        j_2.f(lastPosition, "$lastPosition");
        ExoPlayer exoPlayer = ExoPlayerInstance.INSTANCE.getInstance();
        // With no player registered, nothing is posted and c stays as it was.
        if(exoPlayer == null) {

        }
        else {
            long currentPosition = ((C_2)exoPlayer).Q();
            // For example, with c at 0 and Q() returning 1500, event 200 goes out and c becomes
            // 1500; a later run that also reads 1500 posts nothing.
            if(currentPosition != lastPosition.c) {
                EventBus.post(200, currentPosition, ((C_2)exoPlayer).V());
                lastPosition.c = currentPosition;
            }
        }
    }
}
