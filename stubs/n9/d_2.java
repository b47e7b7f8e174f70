// Stands for the LazyColumnScrollbar library's ScrollbarSettings (R8 short name): the settings kept as given (no scrollbar is drawn here).
package n9;

public final class d_2 {
    /** ScrollbarSettings.Default. */
    public static final d_2 q = new d_2(true, "Right", false, 8.0F, 6.0F, null, 0.1F, 1.0F, 0xFF808080L << 32, 0xFF404040L << 32, "Thumb", "Always", 400, 14.0F, null, 500);

    public final boolean a;
    public final Object b;
    public final boolean c;
    public final float d;
    public final float e;
    public final Object f;
    public final float g;
    public final float h;
    public final long i;
    public final long j;
    public final Object k;
    public final Object l;
    public final int m;
    public final float n;
    public final Object o;
    public final int p;

    public d_2(boolean enabled, Object side, boolean alwaysShowScrollbar, float scrollbarPadding, float thumbThickness, Object thumbShape, float thumbMinLength, float thumbMaxLength, long thumbUnselectedColor, long thumbSelectedColor, Object selectionMode, Object selectionActionable, int hideDelayMillis, float hideDisplacement, Object hideEasingAnimation, int durationAnimationMillis) {
        this.a = enabled;
        this.b = side;
        this.c = alwaysShowScrollbar;
        this.d = scrollbarPadding;
        this.e = thumbThickness;
        this.f = thumbShape;
        this.g = thumbMinLength;
        this.h = thumbMaxLength;
        this.i = thumbUnselectedColor;
        this.j = thumbSelectedColor;
        this.k = selectionMode;
        this.l = selectionActionable;
        this.m = hideDelayMillis;
        this.n = hideDisplacement;
        this.o = hideEasingAnimation;
        this.p = durationAnimationMillis;
    }
}
