/*
 * A one-argument callback whose action is chosen by kind. Kind 0 places the payload placeable at
 * (sizeOrX, sizeOrY), and kind 1 centers it in an area of that size. Any other kind appends the
 * selection outline of a text range to the payload path, with sizeOrX and sizeOrY as the range's
 * start and end.
 */
package app.compose;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LayoutBlock extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final Object payload;
    public final int sizeOrX;
    public final int sizeOrY;
    public final int kind;

    public LayoutBlock(int sizeX, int sizeY, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.sizeOrX = sizeX;
        this.sizeOrY = sizeY;
    }

    /**
     * Always builds the centering kind 1.
     */
    public LayoutBlock(int x, int y, z0.O placeable) {
        super(1);
        this.kind = 1;
        this.payload = placeable;
        this.sizeOrX = x;
        this.sizeOrY = y;
    }

    @Override
    public final Object invoke(Object z) {
        switch (this.kind) {
            case 0: {
                z0.N.place((z0.N) z, (z0.O) this.payload, this.sizeOrX, this.sizeOrY);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Centers the placeable inside the given size.
                final z0.N scope = (z0.N) z;
                z0.O placeable = (z0.O) this.payload;
                int elementHorizontal = placeable.c;
                // Example: width 100 and placeable 41 give 59 / 2 = 29.5, rounded to 30. A
                // placeable larger than the area gets a negative offset.
                int x3 = kotlin.math.MathKt.roundToInt((this.sizeOrX - elementHorizontal) / 2.0F);
                int y = placeable.d;
                int y2 = kotlin.math.MathKt.roundToInt((float)((this.sizeOrY - y) / 2f));
                z0.N.place(scope, placeable, x3, y2);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Adds the selection path of the given range to the target path.
                final paragraph.ParagraphInfo info = (paragraph.ParagraphInfo) z;
                paragraph.AndroidParagraph paragraphInfo = info.paragraph;
                // Global indices are turned into offsets inside this paragraph before validation.
                final int start = info.toLocalIndex(this.sizeOrX);
                int end = info.toLocalIndex(this.sizeOrY);
                CharSequence charSequence = (CharSequence)(Object) paragraphInfo.charSequence;
                // Fails if the local range is reversed or runs beyond the paragraph text.
                if (start < 0 || start > end || end > charSequence.length()) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "]," + " or start > end!").toString());
                }
                Path path = new Path();

                textlayout.TextLayout textLayout = (textlayout.TextLayout) paragraphInfo.layout;
                textLayout.layout.getSelectionPath(start, end, path);
                int topPadding = textLayout.topPadding;
                // Shift down by the layout's top padding; an empty path has nothing to move.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, (float)topPadding);
                }
                // Then move by the paragraph's top, so the path sits in the coordinates of the
                // whole text rather than this paragraph.
                long offset = l0.c_2.pack(0.0f, (float)info.top);
                Matrix matrix = new Matrix();
                matrix.setTranslate(l0.c_2.d(offset), l0.c_2.e(offset));
                path.transform(matrix);
                long offset2 = l0.c_2.b;
                final m0.AndroidPath target = (m0.AndroidPath)
                        (m0.g_2)this.payload;
                target.getClass();
                float x = l0.c_2.d(offset2);
                float y = l0.c_2.e(offset2);
                // Appends into the target's internal path, so several paragraphs can add to one
                // outline.
                target.internalPath.addPath(path, x, y);
                return kotlin.Unit.INSTANCE;
        }
    }

}
