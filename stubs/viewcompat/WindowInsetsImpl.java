// Stands for androidx.core.view.WindowInsetsCompat.Impl: the platform insets behind a WindowInsetsCompat; getInsets(typeMask) uses WindowInsetsCompat.Type masks, which match the platform's.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsImpl {
    final WindowInsets platformInsets;

    WindowInsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public Insets getInsets(int typeMask) {
        return platformInsets == null ? Insets.NONE : platformInsets.getInsets(typeMask);
    }
}
