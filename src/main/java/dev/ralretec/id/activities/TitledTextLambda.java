/*
 * A two-argument Compose body that takes a composer and an int, and whose behavior is fixed at
 * construction by a variant number. With variant 0 it passes the stored text to N3_2.b. Otherwise
 * it builds bar colors from the dark1 and label extension colors. It then gives M_2.a a new
 * variant-0 instance with the same text and flags, along with the web browser screen's lambda_2.
 */
package dev.ralretec.id.activities;

import kotlin.Unit;
import c0.f_2;
import dev.ralretec.id.extensions.ColorExtensionKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import S.M_2;
import S.N3_2;
import S.G0_2;
import S.O3_2;
import U.m_2;
import U.q_2;
public final class TitledTextLambda extends Lambda implements Function2 {
    /**
     * Holds the constructor's third argument: 0 selects the text branch in invoke, and every other
     * value selects the bar branch.
     */
    public final int totalOccurrencesWasIgnored;
    public final String text;
    public final int flags;

    public TitledTextLambda(String str, int flags, int variant) {
        super(2);
        this.totalOccurrencesWasIgnored = variant;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant 0 draws the title text, any other variant the top bar holding it
        switch (this.totalOccurrencesWasIgnored) {
            case 0:
                m_2 composer = (m_2) obj;
                // The body returns early only when the int masked with 11 equals 2 and the
                // composer reports skipping; for example, 6 & 11 = 2 allows the skip, while 3 & 11
                // = 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The third-from-last int is (flags >> 3) & 14, which keeps bits 1 to 3 of the
                // shifted flags; flags 48 gives 6, and flags 8 gives 0.
                N3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 3) & 14, 0, 131070);
                return Unit.INSTANCE;
            default:
                m_2 composer2 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q_2 composer3 = (q_2) composer2;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The colors come from the static m0.s_2.b value through ColorExtensionKt, dark1
                // first and label second, and G0_2.p combines them with the composer into
                // barColors.
                m0.r_2 colors = m0.s_2.b;
                O3_2 barColors = G0_2.p(ColorExtensionKt.getDark1(colors), ColorExtensionKt.getLabel(colors), composer2);
                // Each call builds a new variant-0 TitledTextLambda with the same text and flags
                // and passes it to f_2.b with a fixed int, so the inner title always matches this
                // instance's text.
                M_2.a(f_2.b(composer2, 203525717, new TitledTextLambda(this.text, this.flags, 0)), null,
                        ComposableSingletons$WebBrowserActivityKt.INSTANCE.getLambda_2$app_release(), null, null, barColors, composer2, 390, 90);
                return Unit.INSTANCE;
        }
    }
}
