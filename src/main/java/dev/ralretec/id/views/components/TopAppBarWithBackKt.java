/*
 * Shows a top app bar whose title is the given composable. Its colours come from G0_2.p using the
 * palette's dark1 and label colours, and the third argument is a fixed lambda from
 * ComposableSingletons$TopAppBarWithBackKt.
 */
package dev.ralretec.id.views.components;

import S.M_2;
import S.O3_2;
import S.G0_2;
import material.TopAppBarWithBackBlock;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import U.m_2;
import U.q_2;
import U.n0_2;
import dev.ralretec.id.extensions.ColorExtensionKt;


public final class TopAppBarWithBackKt {
    public static final void TopAppBarWithBack(Function2 title, m_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        q_2 composer2 = (q_2) composer;
        composer2.startRestartGroup(-464432672);
        // If the caller left title's change bits empty, they are set to 4 when the title instance
        // changed and to 2 when it did not.
        if ((i & 14) == 0) {
            i2 = (composer2.changedInstance(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 masks bits 1, 2 and 8. The bar is skipped only when the result is 2 (title unchanged)
        // and the composer is skipping.
        if ((i2 & 11) != 2 || !composer2.getSkipping()) {
            m0.r_2 appColors = m0.s_2.b;
            O3_2 colors = G0_2.p(ColorExtensionKt.getDark1(appColors), ColorExtensionKt.getLabel(appColors), composer2);
            // Only title's change bits are forwarded, combined with the fixed flags 384.
            M_2.a(title, null, ComposableSingletons$TopAppBarWithBackKt.INSTANCE.getLambda_2$app_release(), null, null, colors, composer2, (i2 & 14) | 384, 90);
        } else {
            composer2.skipToGroupEnd();
        }
        n0_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopAppBarWithBackBlock(title, i, 3);
        }
    }
}
