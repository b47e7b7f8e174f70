// Stands for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener: hands the view's platform insets to the listener as WindowInsetsCompat.
package views;

import android.view.View;

import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.WindowInsetsCompat;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setListener(View view, final OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        // Wraps without the view, unlike AndroidX, which also passes it for root insets.
        view.setOnApplyWindowInsetsListener((target, insets) ->
                listener.onApplyWindowInsets(target, WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets());
    }
}
