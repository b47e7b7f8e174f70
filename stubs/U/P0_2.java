// Stands for Compose UI's vector PathBuilder (R8 short name, merged into U): collects the path nodes of an icon in a; the icons are kept, not drawn.
package U;

import java.util.ArrayList;

public final class P0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public P0_2(int unused) {
    }

    /** moveTo */
    public void q(float x, float y) {
        a.add(new q0.m_2(x, y));
    }

    /** lineTo */
    public void o(float x, float y) {
        a.add(new q0.n_2(x, y));
    }

    /** lineToRelative */
    public void p(float dx, float dy) {
        a.add(new q0.u_2(dx, dy));
    }

    /** curveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new q0.k(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void m(float x) {
        a.add(new HorizontalTo(x, false));
    }

    /** horizontalLineToRelative */
    public void n(float dx) {
        a.add(new HorizontalTo(dx, true));
    }

    /** close */
    public void j() {
        a.add(q0.j_2.c);
    }

    /** A horizontal line node, to an x or by a relative dx. */
    public static final class HorizontalTo {
        public final float x;
        public final boolean relative;

        HorizontalTo(float x, boolean relative) {
            this.x = x;
            this.relative = relative;
        }
    }
}
