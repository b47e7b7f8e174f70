// Stands for androidx.core.view.WindowInsetsCompat: window insets over the platform's; CONSUMED has none left.
package viewcompat;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public final WindowInsetsImpl impl;

    private WindowInsetsCompat(WindowInsets platformInsets) {
        this.impl = new WindowInsetsImpl(platformInsets);
    }

    /**
     * A null argument is kept here, unlike AndroidX, which throws.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets platformInsets) {
        return new WindowInsetsCompat(platformInsets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }
}
