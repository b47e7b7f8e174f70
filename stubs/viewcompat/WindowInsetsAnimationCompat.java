// Stands for androidx.core.view.WindowInsetsAnimationCompat: an insets animation; impl holds its duration.
package viewcompat;

public final class WindowInsetsAnimationCompat {
    public final Impl impl;

    public WindowInsetsAnimationCompat(long durationMillis) {
        this.impl = new Impl(durationMillis);
    }

    /** Stands for WindowInsetsAnimationCompat.Impl. */
    public static final class Impl {
        private final long durationMillis;

        Impl(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        public long getDurationMillis() {
            return durationMillis;
        }
    }
}
