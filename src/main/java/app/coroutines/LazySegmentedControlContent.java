/*
 * Two-argument lambda that calls LazySegmentedControl with the arguments captured at construction,
 * adding only the composer it is given. Modifier, items, selected index, compact flag, spacing,
 * edge padding, color and select callback are passed through unchanged, so each call reproduces
 * the original call with the new composer.
 */
package app.coroutines;

import U.m_2;
import U.r_2;

import dev.ralretec.id.views.components.LazySegmentedControlKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazySegmentedControlContent extends Lambda implements Function2 {
    public final g0.l_2 modifier;
    public final List items;
    public final int selectedIndex;
    public final boolean compact;
    public final float spacing;
    public final int edgePadding;
    public final long selectedColor;
    public final Function1 onSelect;
    public final int changedFlags;
    public final int changedFlags2;

    public LazySegmentedControlContent(g0.l_2 modifier, List list, int selectedIndex, boolean compact, float spacing, int edgePadding, long selectedColor, Function1 onSelect, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.compact = compact;
        this.spacing = spacing;
        this.edgePadding = edgePadding;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved changed flags before they go through r_2.S, while
        // changedFlags2 is forwarded as it is.
        int iUpdateChangedFlags = r_2.S(this.changedFlags | 1);
        LazySegmentedControlKt.LazySegmentedControl_o_661Y4(this.modifier, this.items, this.selectedIndex, this.compact, this.spacing, this.edgePadding, this.selectedColor, this.onSelect, composer, iUpdateChangedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
