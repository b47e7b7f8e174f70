/*
 * Builds a w_2 item record for one index, combining the item's key and content type from
 * LazyItemProvider with layout settings captured at construction. The constructor derives
 * measuredSize once from the incoming constraints. Each measureItem call passes that size and the
 * index to density2.a and picks the trailing spacing by position.
 */
package app.ui.compose2;

import C.E_2;
import C.w_2;

import L6.v0_2;

public final class LazyLayoutMeasurer {

    public final E_2 itemProvider;
    public final LazyItemProvider itemProvider2;
    /**
     * density and density2 are both set from the same constructor argument, so they refer to one
     * object.
     */
    public final E.x_2 density;
    public final E.x_2 density2;
    public final int itemCount;
    public final int spacing;
    public final g0.b_2 alignment;
    public final g0.c_2 arrangement;
    public final boolean vertical;
    public final boolean reverse;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long size;
    public final long measuredSize;

    public LazyLayoutMeasurer(long constraints, boolean vertical, LazyItemProvider itemProvider2, E.x_2 density, int itemCount, int spacing, g0.b_2 alignment, g0.c_2 arrangement, boolean reverse, int beforeContentPadding, int afterContentPadding, long size, E_2 itemProvider) {
        this.vertical = vertical;
        this.density2 = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.reverse = reverse;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.size = size;
        this.itemProvider = itemProvider;
        this.itemProvider2 = itemProvider2;
        this.density = density;
        // The constraints argument is used only here and is not stored. When vertical is true,
        // V0.a_2.i(constraints) is the first argument and Integer.MAX_VALUE the second. Otherwise
        // the first is Integer.MAX_VALUE and the second is V0.a_2.h(constraints).
        measuredSize = v0_2.b(vertical ? V0.a_2.i(constraints) : Integer.MAX_VALUE, !vertical ? V0.a_2.h(constraints) : Integer.MAX_VALUE, 5);
    }

    public final w_2 measureItem(int index) {
        LazyItemProvider provider = this.itemProvider2;
        // The key is the factory key or, when that is null, items.q(index). The content type is
        // items.n(index), the same value LazyItemProvider.e returns.
        Object key = provider.a(index);
        Object contentType = provider.items.n(index);

        // Only the last index gets zero spacing. With an itemCount of 5, index 4 gets 0 and
        // indexes 0 to 3 get spacing. If itemCount is 0, no index matches and every item gets
        // spacing.
        return new w_2(index,
                density2.a(index, measuredSize),
                vertical,
                alignment,
                arrangement,
                density.d.getLayoutDirection(),
                reverse,
                beforeContentPadding,
                afterContentPadding,
                (index == itemCount - 1) ? 0 : spacing,
                size,
                key,
                contentType,
                itemProvider.p
       );

    }
}
