/*
 * Keeps the player, its listener, the lifecycle with its observer and the position timer. On
 * dispose it passes them all to a DisposeTask, which it posts to the main looper of the stored
 * context, so no teardown runs inside dispose itself.
 */
package dev.ralretec.id.components;

import tasks.DisposeTask;

import U.E_2;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Timer;

public final class VideoViewKt$VideoView$3$invoke$$inlined$onDispose$1 implements E_2 {
    final Context context;
    final ExoPlayer exoPlayer;
    final Y1.P listener;
    final p_2 lifecycle;
    final s_2 observer;
    final Timer timer;

    public VideoViewKt$VideoView$3$invoke$$inlined$onDispose$1(Context context, ExoPlayer exoPlayer,
                                                               Y1.P listener, p_2 lifecycle, s_2 observer, Timer timer) {
        super();
        this.context = context;
        this.exoPlayer = exoPlayer;
        this.listener = listener;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.timer = timer;
    }

    @Override  // U.E_2
    public void dispose() {
        // Post only queues the task, so it runs on the main thread after dispose has returned,
        // whichever thread called dispose.
        new Handler(this.context.getMainLooper())
                .post(new DisposeTask(this.exoPlayer, this.listener, this.lifecycle, this.observer,
                        this.timer));
    }
}
