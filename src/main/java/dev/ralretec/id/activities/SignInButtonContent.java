/*
 * Draws the contents of two sign-in buttons for one SignInViewModel, chosen by kind. Kind 0 shows
 * the text Sign in with font weight O0.A_2.k, coloured with the tertiary label color while isBusy
 * is true and with the label color otherwise. Any other kind builds a full-width row padded by
 * getNonScaledDp(6). The row holds an indicator while busy or a logo otherwise, both sized
 * getNonScaledDp(20), followed by an uppercase 16 sp label. Both branches read isBusy on every
 * call, so their content follows that state.
 */
package dev.ralretec.id.activities;

import S.D1_2;
import S.N3_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.viewmodels.auth.SignInViewModel;

public final class SignInButtonContent extends T8.k implements S8.f_2 {
    /**
     * 0 selects the text-only label; any other value selects the row with the indicator or logo.
     */
    public final int kind;
    public final SignInViewModel viewModel;

    public SignInButtonContent(SignInViewModel signInViewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = signInViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        SignInViewModel signInViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                B.k0_2 buttonScope = (B.k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                T8.j_2.f(buttonScope, "$this$TextButton");
                U.q_2 composerImpl;
                // Drawing is skipped only when changed & 81 equals 16 and B() returns true; for
                // example, changed = 17 gives 17 & 81 = 17, so the label is drawn. The assignment
                // inside the condition runs only after the first test passes.
                if ((changed & 81) == 16 && (composerImpl = (U.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    // Busy picks the tertiary label color and idle picks the label color; both are
                    // read from the m0.s_2.b companion.
                    long labelColor = ((Boolean) signInViewModel.isBusy().getValue()).booleanValue() ? ColorExtensionKt.getTertiaryLabel(m0.s_2.b) : ColorExtensionKt.getLabel(m0.s_2.b);
                    N3_2.b("Sign in", null, labelColor, 0L, null, O0.A_2.k, FontExtensionKt.getProductSans(O0.p_2.c), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
                }
                return G8.l_2.a;
            default:
                B.k0_2 buttonScope2 = (B.k0_2) obj;
                U.m_2 composer2 = (U.m_2) obj2;
                T8.j_2.f(buttonScope2, "$this$Button");
                U.q_2 composerImpl2;
                if ((changed & 81) == 16 && (composerImpl2 = (U.q_2) composer2).B()) {
                    composerImpl2.P();
                } else {
                    // Row with a progress indicator or the Google logo, followed by the label
                    g0.c_2 verticalAlignment = g0.a_2.l;
                    B.e_2 horizontalArrangement = B.k.e;
                    g0.i_2 modifierCompanion = g0.i_2.c;
                    g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), FontExtensionKt.getNonScaledDp(6));
                    U.q_2 composer3 = (U.q_2) composer2;
                    // The fixed keys passed to U here, together with the later t(false) and
                    // m3.a_2.o calls, form a set order; keep that sequence intact when adding or
                    // removing content.
                    composer3.U(693286680);
                    z0.F_2 measurePolicy = B.j0_2.a(horizontalArrangement, verticalAlignment, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash = composer3.P;
                    U.i0_2 localMap = composer3.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 skippableContent = z0.U_2.i(rowModifier);
                    // If composer3.a is not a U.d_2, U.r_2.E() is called and null is thrown, so
                    // the row is never built in that case.
                    if (!(composer3.a instanceof U.d_2)) {
                        U.r_2.E();
                        throw null;
                    }
                    composer3.X();
                    // When the O flag is set, nodeFactory is passed to o; otherwise j0 is called
                    // instead.
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    U.r_2.Q(B0.i_2.e, composer3, measurePolicy);
                    U.r_2.Q(B0.i_2.d, composer3, localMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    // compositeKeyHash is stored again through v.d_2.e when O is set or when K()
                    // differs from it, for example when K() holds 5 and compositeKeyHash is 7.
                    if (composer3.O || !T8.j_2.a(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        v.d_2.e(compositeKeyHash, composer3, compositeKeyHash, nodeSetter);
                    }
                    v.d_2.f(0, skippableContent, new U.z0_2(composer3), composer3, 2058660585);
                    // isBusy is read again here, and each branch passes its own key to U before
                    // drawing its icon.
                    if (((Boolean) signInViewModel.isBusy().getValue()).booleanValue()) {
                        composer3.U(32763121);
                        g0.l_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, FontExtensionKt.getNonScaledDp(20));
                        float nonScaledDp = FontExtensionKt.getNonScaledDp(2);
                        D1_2.a(indicatorModifier, 0L, nonScaledDp, 0L, 0, composer3, 0, 26);
                    } else {
                        composer3.U(32763386);
                        // A fixed resource id is passed to u5.a_2.H for the logo, which is tinted
                        // with the same dark10 color that the label uses.
                        q0.f_2 googleLogo = u5.a_2.H(composer3, 2131231137);
                        long dark10 = ColorExtensionKt.getDark10(m0.s_2.b);
                        S.w0_2.b(googleLogo, "Google Logo", androidx.compose.foundation.layout.c_2.m(modifierCompanion, FontExtensionKt.getNonScaledDp(20)), dark10, composer3, 3120, 0);
                    }
                    composer3.t(false);
                    // Placed between the icon branch and the label, with a size of
                    // getNonScaledDp(10).
                    v4.a_2.b(composer3, androidx.compose.foundation.layout.c_2.p(modifierCompanion, FontExtensionKt.getNonScaledDp(10)));
                    long nonScaledSp2 = FontExtensionKt.getNonScaledSp(16);
                    O0.p_2 productSans = FontExtensionKt.getProductSans(O0.p_2.c);
                    O0.A_2 fontWeight = O0.A_2.k;
                    N3_2.b("MASUK DENGAN GOOGLE", null, ColorExtensionKt.getDark10(m0.s_2.b), nonScaledSp2, null, fontWeight, productSans, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 130962);
                    m3.a_2.o(composer3, false, true, false, false);
                }
                return G8.l_2.a;
        }
    }
}
