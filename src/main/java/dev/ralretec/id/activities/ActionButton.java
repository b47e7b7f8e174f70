/*
 * Supplies the content of three buttons from one class. The constructor's int picks which branch d
 * runs. Each branch draws an icon from a fixed resource id, sized by the stored float, and then a
 * fixed text label. Icon and text are both tinted with getSecondaryLabel of the same color set.
 * The drawing happens only when the composer flag test passes; otherwise the composer's P is
 * called and nothing is drawn, and every branch returns the same unit value.
 */
package dev.ralretec.id.activities;

import S.N3_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.TypeKt;

/**
 * super(3) matches d taking three arguments: the button scope, the composer and an int of flags.
 */
public final class ActionButton extends T8.k implements S8.f_2 {
    /**
     * Selects the branch in d: 0 gives the "Unduh" label, 1 gives "Laporkan", and every other
     * value, negative ones included, falls to the "Bagikan" branch.
     */
    public final int classId;
    /**
     * Passed through c_2.m for the icon only; the label text uses a fixed getNonScaledSp(13) size
     * that does not depend on it.
     */
    public final float size;

    public ActionButton(float f, int i) {
        super(3);
        this.classId = i;
        this.size = f;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                B.k0_2 buttonScope = (B.k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                T8.j_2.f(buttonScope, "$this$Button");
                // Draws unless the flags masked with 81 equal 16 and the composer's B also returns
                // true; for example flags 16 with B false still draw, while flags 16 with B true
                // go to P.
                if ((iIntValue & 81) != 16 || !((U.q_2) composer).B()) {
                    q0.f_2 painter = u5.a_2.H(composer, 2131231125);
                    m0.r_2 colors = m0.s_2.b;
                    // Icon and label each fetch getSecondaryLabel separately from the same colors
                    // object, so both get the same color value.
                    long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
                    g0.i_2 companion = g0.i_2.c;
                    S.w0_2.b(painter, null, androidx.compose.foundation.layout.c_2.m(companion, this.size), secondaryLabel, composer, 3120, 0);
                    long secondaryLabel2 = ColorExtensionKt.getSecondaryLabel(colors);
                    N3_2.b("Unduh", androidx.compose.foundation.layout.a_2.m(companion, 10, 0.0f, 0.0f, 0.0f, 14), secondaryLabel2, FontExtensionKt.getNonScaledSp(13), null, O0.A_2.g, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769910, 0, 130960);
                } else {
                    ((U.q_2) composer).P();
                }
                return G8.l_2.a;
            case 1:
                B.k0_2 buttonScope2 = (B.k0_2) obj;
                U.m_2 composer2 = (U.m_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                T8.j_2.f(buttonScope2, "$this$Button");
                if ((iIntValue2 & 81) != 16 || !((U.q_2) composer2).B()) {
                    q0.f_2 painter2 = u5.a_2.H(composer2, 2131231132);
                    m0.r_2 colors2 = m0.s_2.b;
                    long secondaryLabel3 = ColorExtensionKt.getSecondaryLabel(colors2);
                    g0.i_2 companion2 = g0.i_2.c;
                    S.w0_2.b(painter2, null, androidx.compose.foundation.layout.c_2.m(companion2, this.size), secondaryLabel3, composer2, 3120, 0);
                    long secondaryLabel4 = ColorExtensionKt.getSecondaryLabel(colors2);
                    N3_2.b("Laporkan", androidx.compose.foundation.layout.a_2.m(companion2, 10, 0.0f, 0.0f, 0.0f, 14), secondaryLabel4, FontExtensionKt.getNonScaledSp(13), null, O0.A_2.g, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769910, 0, 130960);
                } else {
                    ((U.q_2) composer2).P();
                }
                return G8.l_2.a;
            // Reached for any classId other than 0 and 1; the layout matches the two cases above,
            // and only the resource id and the "Bagikan" text differ.
            default:
                B.k0_2 buttonScope3 = (B.k0_2) obj;
                U.m_2 composer3 = (U.m_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                T8.j_2.f(buttonScope3, "$this$Button");
                if ((iIntValue3 & 81) != 16 || !((U.q_2) composer3).B()) {
                    q0.f_2 painter3 = u5.a_2.H(composer3, 2131231142);
                    m0.r_2 colors3 = m0.s_2.b;
                    long secondaryLabel5 = ColorExtensionKt.getSecondaryLabel(colors3);
                    g0.i_2 companion3 = g0.i_2.c;
                    S.w0_2.b(painter3, null, androidx.compose.foundation.layout.c_2.m(companion3, this.size), secondaryLabel5, composer3, 3120, 0);
                    long secondaryLabel6 = ColorExtensionKt.getSecondaryLabel(colors3);
                    N3_2.b("Bagikan", androidx.compose.foundation.layout.a_2.m(companion3, 10, 0.0f, 0.0f, 0.0f, 14), secondaryLabel6, FontExtensionKt.getNonScaledSp(13), null, O0.A_2.g, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1769910, 0, 130960);
                } else {
                    ((U.q_2) composer3).P();
                }
                return G8.l_2.a;
        }
    }
}
