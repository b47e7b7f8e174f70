package app.compose;

/**
 * Places a placeable on one axis only: y when the alignment line is horizontal, otherwise x.
 */
public final class AlignedPlacement extends T8.k implements S8.c_2 {
    public final z0.l_2 alignment;
    public final float fraction;
    public final int startOffset;
    public final int maxWidth;
    public final int placeableWidth;
    public final z0.O placeable;
    public final int totalHeight;

    public AlignedPlacement(z0.l_2 alignment, float fraction, int startOffset, int maxWidth, int placeableWidth, z0.O placeable, int totalHeight) {
        super(1);
        this.alignment = alignment;
        this.fraction = fraction;
        this.startOffset = startOffset;
        this.maxWidth = maxWidth;
        this.placeableWidth = placeableWidth;
        this.placeable = placeable;
        this.totalHeight = totalHeight;
    }

    @Override
    public final Object invoke(Object n) {
        z0.N scope = (z0.N)n;
        // Only a horizontal alignment line offsets the child along y.
        boolean isHorizontal = alignment instanceof androidx.compose.ui.layout.HorizontalAlignmentLine;
        z0.O placeable = this.placeable;
        int placeableWidth = this.placeableWidth;
        int maxWidth = this.maxWidth;
        int startOffset = this.startOffset;
        float fraction = this.fraction;
        // A NaN fraction means the offset is counted back from the far edge; for example maxWidth
        // 100, placeableWidth 20 and child width 30 give x 50.
        int x = isHorizontal ? 0 : (!V0.e_2.a(fraction, (float)Float.NaN) ? startOffset : maxWidth - placeableWidth - placeable.c);
        int y = !isHorizontal ? 0 : (!V0.e_2.a(fraction, (float)Float.NaN) ? startOffset : totalHeight - placeableWidth - placeable.d);
        z0.N.g(scope, placeable, x, y);
        return G8.l_2.a;
    }
}
