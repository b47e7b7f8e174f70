/*
 * Composable that keeps the selected segment index in remembered state and renders the segments
 * through a SegmentRowContent body passed to L6.v0_2.d. Arguments are resolved from defaultFlags
 * first. The index state is then seeded once and shared with the row content, which also receives
 * the items, sizing, colour and selection callback. A LazySegmentedControlContent restart block
 * replays the call with the resolved values.
 */
package dev.ralretec.id.views.components;



import kotlin.jvm.functions.Function1;

import T8.Intrinsics;

import U.l_2;
import U.r_2;
import U.m_2;
import U.q_2;
import androidx.compose.runtime.MutableState;
import U.n0_2;
import dev.ralretec.id.extensions.ColorExtensionKt;


import java.util.List;

import app.coroutines.LazySegmentedControlContent;
import app.coroutines.SegmentRowContent;


public final class LazySegmentedControlKt {
    /**
     * Segmented control inside a padded LazyRow. Unset arguments default to index 0, not
     * scrollable, width 120, corner 10 and the accent color.
     */
    public static final void LazySegmentedControl_o_661Y4(
            g0.l_2 modifier,
            List<String> items,
            int initialIndex,
            boolean scrollable,
            float itemWidth,
            int cornerRadius,
            long accentColor,
            Function1 onItemSelection,
            m_2 composer,
            int changedFlags,
            int defaultFlags
    ) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelection, "onItemSelection");
        q_2 composer$Impl = (q_2) composer;
        composer$Impl.startRestartGroup(-1647091895);
        g0.l_2 modifier2 = (defaultFlags & 1) != 0 ? g0.i_2.c : modifier;
        // defaultFlags bits 4, 8, 16, 32 and 64 select the defaults. Bit 2 is never checked, so
        // items must always be supplied.
        int index = (defaultFlags & 4) != 0 ? 0 : initialIndex;
        boolean scrollable2 = (defaultFlags & 8) != 0 ? false : scrollable;
        float itemWidth2 = (defaultFlags & 16) != 0 ? 120 : itemWidth;
        int cornerRadius2 = (defaultFlags & 32) != 0 ? 10 : cornerRadius;
        long accent = (defaultFlags & 64) != 0 ? ColorExtensionKt.getAccent(m0.s_2.b) : accentColor;
        composer$Impl.startReplaceGroup(-492369756);
        // The state is seeded from index only when nothing is cached. A later change of
        // initialIndex does not reset the current selection.
        Object rememberedValue = composer$Impl.rememberedValue();
        if (rememberedValue == l_2.a) {
            rememberedValue = r_2.J(Integer.valueOf(index), androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
            composer$Impl.updateRememberedValue(rememberedValue);
        }
        composer$Impl.t(false);
        MutableState compositionContext = (MutableState) rememberedValue;
        // The argument 250 is 0b11111010, so arguments 1 and 3 through 7 take their defaults,
        // matching the nulls and falses passed. The value (changedFlags & 14) | 384 forwards the
        // modifier's change bits and marks the third slot as 6.
        L6.v0_2.d(modifier2, null, new B.d0_2(20, 20, 20, 20), false, null, null, null, false, new SegmentRowContent(items, scrollable2, itemWidth2, compositionContext, cornerRadius2, accent, changedFlags, onItemSelection), composer$Impl, (changedFlags & 14) | 384, 250);
        n0_2 endRestartGroup = composer$Impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LazySegmentedControlContent(modifier2, items, index, scrollable2, itemWidth2, cornerRadius2, accent, onItemSelection, changedFlags, defaultFlags);
        }
    }
}
