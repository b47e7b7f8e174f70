// Stands for appcompat's ContextThemeWrapper (R8 short name): a is the theme resource, applied when the theme is first read.
package l;

import android.content.Context;
import android.content.res.Resources;

public class b_2 extends android.view.ContextThemeWrapper {
    public int a;
    private boolean themeApplied;

    public b_2(Context base) {
        super(base, 0);
    }

    @Override
    public Resources.Theme getTheme() {
        if (!themeApplied) {
            themeApplied = true;
            if (a != 0) {
                setTheme(a);
            }
        }
        return super.getTheme();
    }
}
