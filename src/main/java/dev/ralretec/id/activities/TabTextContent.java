/*
 * Composable text content for tabs and buttons, chosen by variant, that styles one fixed string by
 * a selected flag. Variant 0 has a ColumnScope receiver and draws the text at getNonScaledSp(15)
 * with the theme font family. When selected it uses the label color and weight O0.A_2.k, otherwise
 * the tertiary label color and O0.A_2.i. Variants 1 and 2 have a RowScope receiver and color the
 * text dark2 when selected or the secondary label color otherwise. The two-argument constructor
 * builds variant 0.
 */
package dev.ralretec.id.activities;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import S.N3_2;
import T8.Intrinsics;
import U.m_2;
import U.q_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.TypeKt;

public final class TabTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String text;
    /**
     * Chooses the text color in every variant, and also the weight in variant 0.
     */
    public final boolean selected;

    public TabTextContent(boolean z, String str, int i) {
        super(3);
        this.variant = i;
        this.text = str;
        this.selected = z;
    }

    /**
     * Same as the three-argument constructor with variant 0.
     */
    public TabTextContent(boolean z, String str) {
        super(3);
        this.variant = 0;
        this.selected = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f((ColumnScope) obj, "$this$Tab");
                    q_2 composerImpl;
                    // Skip rule: when the Number argument & 81 equals 16 and B() is true, P() is
                    // called and no text is drawn. For example, 16 or 18 give 16 and may skip,
                    // while 0 gives 0 and draws.
                    if ((intValue & 81) == 16 && (composerImpl = (q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        long label = this.selected ? ColorExtensionKt.getLabel(m0.s_2.b) : ColorExtensionKt.getTertiaryLabel(m0.s_2.b);
                        N3_2.b(this.text, null, label, FontExtensionKt.getNonScaledSp(15), null, this.selected ? O0.A_2.k : O0.A_2.i, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130962);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f((RowScope) obj, "$this$Button");
                    q_2 composerImpl;
                    // Variants 1 and 2 run identical bodies; they differ from variant 0 in the
                    // RowScope receiver and in leaving size, weight and font unset.
                    if ((intValue & 81) == 16 && (composerImpl = (q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        N3_2.b(this.text, null, this.selected ? ColorExtensionKt.getDark2(m0.s_2.b) : ColorExtensionKt.getSecondaryLabel(m0.s_2.b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f((RowScope) obj, "$this$Button");
                    q_2 composerImpl;
                    if ((intValue & 81) == 16 && (composerImpl = (q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        N3_2.b(this.text, null, this.selected ? ColorExtensionKt.getDark2(m0.s_2.b) : ColorExtensionKt.getSecondaryLabel(m0.s_2.b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
