/*
 * Builds the draw-cache result for a tinted handle image. Given a cache scope, it makes an image
 * from half of a measurement read off that scope, and wraps the tint in a color filter picked by
 * platform level. It then hands the image, the filter, the onDraw callback and the enabled flag to
 * a ScaledDrawLambda, which the scope keeps for drawing.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import S8.c_2;
import T8.k;

public final class ColorFilterLambda extends k implements c_2 {
    public final long tint;
    public final S8.a_2 onDraw;
    public final boolean enabled;

    public ColorFilterLambda(long tint, A0.d_2 onDraw, boolean enabled) {
        super(1);
        this.tint = tint;
        this.onDraw = onDraw;
        this.enabled = enabled;
    }

    @Override // S8.c_2
    public final Object invoke(Object value) {
        j0.c_2 cacheScope = (j0.c_2) value;
        m0.e_2 handleImage = u5.a_2.q(cacheScope, l0.f_2.d(cacheScope.c.e()) / 2.0f);
        int sdkInt = Build.VERSION.SDK_INT;
        long tint = this.tint;
        ColorFilter colorFilter0;
        // API 29 and above use m0.k.a.a. Older levels build a PorterDuffColorFilter from the ARGB
        // int and the mode, both converted from the same tint and code 5.
        if(sdkInt >= 29) {
            colorFilter0 = m0.k.a.a(tint, 5);
        }
        else {
            int argb = app.graphics.E_2.B(tint);
            PorterDuff.Mode mode = app.graphics.E_2.D(5);
            colorFilter0 = new PorterDuffColorFilter(argb, mode);
        }
        // The wrapper keeps the raw tint and code beside the platform filter, so the drawing step
        // gets all three together.
        m0.j_2 tintFilter = new m0.j_2(tint, 5, colorFilter0);
        boolean enabled = this.enabled;
        A0.d_2 onDraw = (A0.d_2) this.onDraw;
        return cacheScope.a(new ScaledDrawLambda(onDraw, enabled, handleImage, tintFilter));
    }
}
