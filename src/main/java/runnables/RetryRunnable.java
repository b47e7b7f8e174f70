package runnables;

import dev.ralretec.id.components.VideoViewKt$VideoView$task$1;

/**
 * Runnables the app posts to the main thread; kind 13 runs the video view's position check.
 */
public final class RetryRunnable implements Runnable {
    private final Object captured;
    private final int kind;

    public RetryRunnable(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind does nothing. For kind 13, captured must be a T8.t_2 or the cast throws.
        if (this.kind == 13) {
            VideoViewKt$VideoView$task$1.runPositionCheck((T8.t_2) this.captured);
        }
    }
}
