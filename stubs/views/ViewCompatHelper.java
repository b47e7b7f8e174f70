// Stands for androidx.core.view.ViewCompat's insets-animation hook: registerTag keeps the callback on the view (no insets animations run here); field is ViewCompat's cached reflection field, unused.
package views;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static Field field;

    private ViewCompatHelper() {
    }

    public static void registerTag(View view, Object callback) {
        // Sets the view's plain tag, while ViewCompat keeps the callback under its own tag key.
        view.setTag(callback);
    }
}
