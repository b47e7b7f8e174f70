package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import l.b_2;

// Wraps a context with the theme overlay declared in a view's attributes
public abstract class ThemeUtils {

    public static final int[] THEME_ATTRS = new int[] {
            android.R.attr.theme, 2130969702
    };

    public static final int[] STYLE_ATTRS = new int[] {
            2130969344
    };

    /**
     * Wraps context in a theme wrapper if the AttributeSet declares a theme overlay that the context does not carry yet.
     *
     * @param context The base context
     * @param attrs The attribute set containing theme info
     * @param defStyleAttr Default style attribute
     * @param defStyleRes Default style resource
     * @return Context possibly wrapped with custom theme
     */
    public static Context wrapContextWithStyle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // First, read the theme overlay attribute
        TypedArray a = context.obtainStyledAttributes(attrs, STYLE_ATTRS, defStyleAttr, defStyleRes);
        // A missing or zero style attribute yields 0, which leaves the context unwrapped.
        int style = a.getResourceId(0, 0);
        a.recycle();

        // Skips a second wrapper when the context is already a b_2 carrying this same style, so
        // repeated inflation does not nest wrappers.
        boolean alreadyWrapped = context instanceof b_2 &&
                                ((b_2) context).a == style;

        if (style != 0 && !alreadyWrapped) {
            b_2 themeWrapper = new b_2(context);
            themeWrapper.a = style;

            // Then apply the theme declared on the view itself
            a = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int androidTheme = a.getResourceId(0, 0);
            int appTheme = a.getResourceId(1, 0);
            a.recycle();

            // android:theme takes priority over the app theme attribute
            if (androidTheme == 0) androidTheme = appTheme;

            if (androidTheme != 0) {
                // The overlay is applied with force true, so its values replace ones already in
                // the wrapper's theme.
                themeWrapper.getTheme().applyStyle(androidTheme, true);
            }
            return themeWrapper;
        }

        // Returned unchanged when no style is declared or the context already carries it.
        return context;
    }
}
