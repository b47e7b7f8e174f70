/*
 * Supplies two composable bodies for the sign-in dialog, both reading one SignInViewModel and
 * chosen by kind. Kind 0 emits two G0_2.k entries. The first uses SignInDialogAction kind 1 and a
 * fixed lambda from ComposableSingletons. The second uses SignInDialogAction kind 2 and
 * SignInButtonContent kind 0, whose label follows isBusy. Any other kind builds a column holding
 * an email field and then, after a getNonScaledDp(5) spacer, a password field. Each field shows
 * the current input from the view model and sends edits back through SignInActionHandler kinds 1
 * and 2, so the text passes through the view model on each keystroke.
 */
package dev.ralretec.id.activities;

import S.F3_2;
import S.G0_2;
import S.o3_2;
import S.s3_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.viewmodels.auth.SignInViewModel;

public final class SignInScreenContent extends T8.k implements S8.e_2 {
    /**
     * 0 selects the two dialog entries; any other value selects the input column.
     */
    public final int kind;
    public final SignInViewModel viewModel;

    public SignInScreenContent(SignInViewModel signInViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = signInViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SignInViewModel signInViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                // This is the same skip test as elsewhere, written the other way round: P() runs
                // only when flags & 11 equals 2 and B() is true. For example, flags of 6 give 6 &
                // 11 = 2, so B() decides.
                if ((((Number) obj2).intValue() & 11) == 2 && ((U.q_2) composer).B()) {
                    ((U.q_2) composer).P();
                } else {
                    G0_2.k(new SignInDialogAction(signInViewModel, 1), null, false, null, null, null, null, null, null, ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_4$app_release(), composer, 805306368, 510);
                    // The second entry's content is SignInButtonContent kind 0, wrapped under a
                    // fixed key by c0.f_2.b, so its text color follows isBusy.
                    G0_2.k(new SignInDialogAction(signInViewModel, 2), null, false, null, null, null, null, null, null, c0.f_2.b(composer, 2052422635, new SignInButtonContent(signInViewModel, 0)), composer, 805306368, 510);
                }
                return G8.l_2.a;
            default:
                U.m_2 composer2 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((U.q_2) composer2).B()) {
                    ((U.q_2) composer2).P();
                } else {
                    // Column with the email and password fields
                    U.q_2 composerImpl = (U.q_2) composer2;
                    composerImpl.U(-483455358);
                    g0.i_2 modifierCompanion = g0.i_2.c;
                    z0.F_2 measurePolicy = B.z_2.a(B.k.c, g0.a_2.n, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    U.i0_2 localMap = composerImpl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 skippableContent = z0.U_2.i(modifierCompanion);
                    // If composerImpl.a is not a U.d_2, U.r_2.E() runs and null is thrown, so the
                    // column is never built.
                    if (!(composerImpl.a instanceof U.d_2)) {
                        U.r_2.E();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    U.r_2.Q(B0.i_2.e, composerImpl, measurePolicy);
                    U.r_2.Q(B0.i_2.d, composerImpl, localMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    if (composerImpl.O || !T8.j_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        v.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    v.d_2.f(0, skippableContent, new U.z0_2(composerImpl), composerImpl, 2058660585);
                    s3_2 textFieldDefaults = s3_2.a;
                    m0.r_2 colorCompanion = m0.s_2.b;
                    // The email field's colors come from these getters, and the same getters are
                    // called again for the password field below, so changing one field's palette
                    // means editing both blocks.
                    long accent = ColorExtensionKt.getAccent(colorCompanion);
                    long tertiaryLabel = ColorExtensionKt.getTertiaryLabel(colorCompanion);
                    long accent2 = ColorExtensionKt.getAccent(colorCompanion);
                    long dark2 = ColorExtensionKt.getDark2(colorCompanion);
                    long dark22 = ColorExtensionKt.getDark2(colorCompanion);
                    o3_2 emailFieldColors = s3_2.c(dark2, ColorExtensionKt.getDark2(colorCompanion), 0L, 0L, accent2, accent, tertiaryLabel, dark22, composerImpl, 2139088636);
                    J.c0_2 defaultKeyboardOptions = J.c0_2.e;
                    // Copies every field of J.c0_2.e except the third, which becomes 6; only the
                    // email field receives these options.
                    J.c0_2 keyboardOptions = new J.c0_2(defaultKeyboardOptions.b, defaultKeyboardOptions.a_5, 6, defaultKeyboardOptions.d);
                    // The email text is read from getEmailInput on each draw, and each edit is
                    // written back by SignInActionHandler kind 1, so the next draw shows it.
                    F3_2.a((String) signInViewModel.getEmailInput().getValue(), new SignInActionHandler(signInViewModel, 1), null, false, false, null, ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_6$app_release(), null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, emailFieldColors, composerImpl, 1572864, 0, 0, 4161468);
                    v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, FontExtensionKt.getNonScaledDp(5)));
                    // A new P0.q_2 is passed in the password field's transformation slot, where
                    // the email field passes null; the password field in turn passes null where
                    // the email field passes keyboardOptions.
                    P0.q_2 passwordTransformation = new P0.q_2();
                    long accent3 = ColorExtensionKt.getAccent(colorCompanion);
                    long tertiaryLabel2 = ColorExtensionKt.getTertiaryLabel(colorCompanion);
                    long accent4 = ColorExtensionKt.getAccent(colorCompanion);
                    long dark23 = ColorExtensionKt.getDark2(colorCompanion);
                    long dark24 = ColorExtensionKt.getDark2(colorCompanion);
                    // The password field sends edits through SignInActionHandler kind 2. It
                    // differs from the email field in its placeholder lambda, its transformation,
                    // its keyboard options and its last mask, 4177852 against 4161468.
                    F3_2.a((String) signInViewModel.getPasswordInput().getValue(), new SignInActionHandler(signInViewModel, 2), null, false, false, null, ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_7$app_release(), null, null, null, null, null, null, false, passwordTransformation, null, null, false, 0, 0, null, null, s3_2.c(dark23, ColorExtensionKt.getDark2(colorCompanion), 0L, 0L, accent4, accent3, tertiaryLabel2, dark24, composerImpl, 2139088636), composerImpl, 1572864, 0, 0, 4177852);
                    // The column ends with four t calls in the fixed order false, true, false,
                    // false; keep that order when editing the layout.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                return G8.l_2.a;
        }
    }
}
