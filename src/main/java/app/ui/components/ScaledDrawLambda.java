/*
 * Draw callback that first calls c() on the draw scope. Only when onDraw returns true does it also
 * draw magnifierStyle with colorFilter. When flipped is set, that drawing happens under a B(-1, 1,
 * center) transform.
 */
package app.ui.components;

import S8.a_2;
import S8.c_2;
import T8.k;

import com.google.android.gms.internal.ads.hy;

public final class ScaledDrawLambda extends k implements c_2 {
    public final a_2 onDraw;
    public final boolean flipped;
    public final m0.e_2 magnifierStyle;
    public final m0.j_2 colorFilter;

    public ScaledDrawLambda(A0.d_2 onDraw, boolean flipped, m0.e_2 magnifierStyle, m0.j_2 colorFilter) {
        super(1);
        this.onDraw = onDraw;
        this.flipped = flipped;
        this.magnifierStyle = magnifierStyle;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object value) {
        B0.J_2 drawScope = (B0.J_2) value;
        drawScope.c();
        if(((Boolean) this.onDraw.b()).booleanValue()) {
            if(this.flipped) {
                o0.b_2 canvasScope = drawScope.c;
                long center = canvasScope.f0();
                hy drawContext = canvasScope.d;
                long previousSize = drawContext.l();
                // The B(-1, 1, center) transform is applied between i().c() and i().r(), so it
                // affects only this image. The size saved before is then written back with
                // w(previousSize), so later drawing sees the original state.
                drawContext.i().c();
                ((n2.c_2) drawContext.c).B(-1f, 1f, center);
                o0.d_2.b0(drawScope, this.magnifierStyle, this.colorFilter);
                drawContext.i().r();
                drawContext.w(previousSize);
            }
            else {
                o0.d_2.b0(drawScope, this.magnifierStyle, this.colorFilter);
            }
        }
        return G8.l_2.a;
    }
}
