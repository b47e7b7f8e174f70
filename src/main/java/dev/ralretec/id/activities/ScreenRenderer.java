/*
 * Two-argument composable callback that redraws one screen with the composer it is given. Variant
 * 0 calls PremiumView, 1 calls DisclaimerDialog and any other value calls MainView, each with the
 * target cast to that function's parameter type. The changed and default bits captured at
 * construction go to each call, the changed bits after OR-ing in 1 and passing through U.r_2.S.
 */
package dev.ralretec.id.activities;

import kotlin.Unit;
import U.m_2;
import dev.ralretec.id.viewmodels.MainViewModel;
import dev.ralretec.id.viewmodels.PremiumViewModel;
import dev.ralretec.id.views.MainViewKt;

public final class ScreenRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object target;
    public final int changedBits;
    public final int defaultBits;

    public ScreenRenderer(int changedBits, int defaultBits, int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // For example, changedBits 6 becomes 7 before U.r_2.S; a target of the wrong type
                // for the variant fails with ClassCastException.
                int S = U.r_2.S(changedBits | 1);
                int i = defaultBits;
                PremiumActivityKt.PremiumView((PremiumViewModel) target, composer, S, i);
                return Unit.INSTANCE;
            case 1:
                int S2 = U.r_2.S(changedBits | 1);
                int i2 = defaultBits;
                SignInActivityKt.DisclaimerDialog((kotlin.jvm.functions.Function0) target, composer, S2, i2);
                return Unit.INSTANCE;
            default:
                int S3 = U.r_2.S(changedBits | 1);
                int i3 = defaultBits;
                MainViewKt.MainView((MainViewModel) target, composer, S3, i3);
                return Unit.INSTANCE;
        }
    }
}
