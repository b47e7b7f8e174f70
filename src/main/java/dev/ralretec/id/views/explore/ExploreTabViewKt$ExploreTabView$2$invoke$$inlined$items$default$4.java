/*
 * Renders the SeriesGroup at one index of a column. First comes a padded row holding the group
 * title as text with layout weight 1, in the label colour at non-scaled size 20. After the row
 * closes, L6.v0_2.d is called with a height-210 modifier, padding values, spacing of 15 and an
 * ActivityContentLambda built from the group, which supplies that list's content. Change bits are
 * 4 or 2 for the scope and 32 or 16 for the index. The whole item is skipped only when both report
 * no change and the composer is skipping.
 */
package dev.ralretec.id.views.explore;



import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;



import S.N3_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.d_2;
import U.r_2;
import U.m_2;
import U.q_2;
import U.z0_2;
import U.i0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;



import dev.ralretec.id.activities.ActivityContentLambda;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.SeriesGroup;

import Q1.S_2;


import java.util.List;



import kotlin.ranges.RangesKt;


public final class ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final List items;

    public ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$4(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.invoke((LazyItemScope) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope LazyColumn, int i, m_2 composer, int i2) {
        if ((i2 & 14) == 0) {
            i2 |= ((q_2) composer).changed(LazyColumn) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((q_2) composer).changed(i) ? 32 : 16;
        }
        // 731 leaves out bit 32. A changed index sets 32 in place of 16, so the masked value
        // cannot be 146 and the item is rebuilt.
        if ((i2 & 731) == 146 && ((q_2) composer).getSkipping()) {
            ((q_2) composer).skipToGroupEnd();
            return;
        }

        // i must be a valid index into items, or List.get throws before any group is opened.
        SeriesGroup group = (SeriesGroup) items.get(i);
        g0.c_2 top = g0.a_2.k;
        g0.i_2 companion = g0.i_2.c;
        g0.l_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 25, 10, 15, 20);
        q_2 composer2 = (q_2) composer;
        composer2.startReplaceableGroup(693286680);
        z0.F_2 rowMeasurePolicy = B.j0_2.a(B.k.a, top, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // i3 is the composite key hash. Below, it is written to the node only when the node is new
        // or the stored value differs.
        int i3 = composer2.P;
        i0_2 currentCompositionLocalMap = composer2.p();
        B0.j_2.a0.getClass();

        B0.n_2 factory = B0.i_2.b;
        c0.a_2 layoutNode = z0.U_2.i(padded);
        if (!(composer2.a instanceof d_2)) {
            r_2.E();
            throw null;
        }
        composer2.startNode();
        // When composer2.O is set, the row node is created from factory; otherwise the existing
        // node is reused.
        if (composer2.O) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }

        r_2.Q(B0.i_2.e, composer2, rowMeasurePolicy);
        r_2.Q(B0.i_2.d, composer2, currentCompositionLocalMap);
        B0.h_2 setCompositeKeyHash = B0.i_2.f;
        if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
            v.d_2.e(i3, composer2, i3, setCompositeKeyHash);
        }

        v.d_2.f(0, layoutNode, new z0_2(composer2), composer2, 2058660585);
        String title = group.getTitle();
        long label = ColorExtensionKt.getLabel(m0.s_2.b);
        long nonScaledSp = FontExtensionKt.getNonScaledSp(20);
        // The title's layout weight must be positive
        if (!(1.0F > 0.0)) {
            String s = S_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }

        // A weight of 1.0 is left unchanged by coerceAtMost, and fill is true, so the title takes
        // whatever width the row has left.
        N3_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), label, nonScaledSp, null, O0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131024);
        m3.a_2.o(composer2, false, true, false, false);
        B.d0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(20, 2);
        C.E_2 selection = C.H_2.a(composer2);
        B.h_2 spacing = B.k.g(15);

        // 24966 and 232 are the change flags and default mask for this call. The group itself is
        // captured in the content lambda rather than passed as an argument.
        L6.v0_2.d(androidx.compose.foundation.layout.c_2.f(companion, 210), selection, paddingValues,
                false, spacing, null,
                null, false, new ActivityContentLambda(group, 3), composer2, 24966, 232);
    }
}
