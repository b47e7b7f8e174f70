/*
 * LazyRow body that adds one item per string in items, each drawn by SegmentItemContent with its
 * position and the shared settings. Every item receives the same selectedIndex state and onSelect
 * callback, so a selection made in one segment changes what the others read.
 */
package app.coroutines;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import c0.a_2;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SegmentRowContent extends Lambda implements Function1 {
    public final List items;
    public final boolean compact;
    public final float spacing;
    public final MutableState selectedIndex;
    public final int edgePadding;
    public final long selectedColor;
    public final int style;
    public final Function1 onSelect;

    public SegmentRowContent(List list, boolean compact, float spacing, MutableState selectedIndex, int edgePadding, long selectedColor, int style, Function1 onSelect) {
        super(1);
        this.items = list;
        this.compact = compact;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.edgePadding = edgePadding;
        this.selectedColor = selectedColor;
        this.style = style;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        int i = 0;
        for (Object obj2 : this.items) {
            int i2 = i + 1;
            // The position is counted by hand; it can only turn negative by wrapping past
            // Integer.MAX_VALUE, which throwIndexOverflow reports by throwing, so the throw null
            // after it never runs.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each element is cast to String, so items must hold only strings or the cast throws
            // ClassCastException.
            String str = (String) obj2;
            int edgePadding = this.edgePadding;
            long selectedColor = this.selectedColor;
            boolean compact = this.compact;
            float spacing = this.spacing;
            MutableState selectedIndex = this.selectedIndex;
            int style = this.style;
            Function1 onSelect = this.onSelect;
            // Each item is wrapped in a_2 with a fixed key and true before being added through
            // C.i_2.R; the whole list is passed along so an item can tell whether it is the last.
            C.i_2.R(LazyRow, new a_2(1386331665, new SegmentItemContent(i, compact, spacing, selectedIndex, edgePadding, items, selectedColor, style, onSelect, str), true));
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
