/*
 * Builds the sign-in screen's body from the padding, composer and change flags passed to d. It
 * first draws two tinted circles, then lays out a column with a logo, heading texts, a sign-in
 * button, an email link and a legal notice with tagged links. The view model is shared by the
 * logo's SignInFlowCollector, the button's launcher and content, and the email action, and its
 * busy flag drives the button's enabled state. onSignedIn is handed only to the button's launcher.
 */
package dev.ralretec.id.activities;

import S.G0_2;
import S.N3_2;

import dev.ralretec.id.extensions.ClassExtensionKt;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.viewmodels.auth.SignInViewModel;

public final class SignInScreen extends T8.k implements S8.f_2 {
    /**
     * Width used to place the second circle: its first position value is screenWidth − 600 dp, so
     * with 411 dp it is −189 dp.
     */
    public final float screenWidth;
    public final SignInViewModel viewModel;
    public final f.g_2 onSignedIn;

    public SignInScreen(final float screenWidth, final SignInViewModel viewModel, final f.g_2 onSignedIn) {
        super(3);
        this.screenWidth = screenWidth;
        this.viewModel = viewModel;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        B.c0_2 padding = (B.c0_2) paddingArg;
        U.m_2 composer = (U.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T8.j_2.f(padding, "padding");
        // Only the 0xe and 0x5b bits count. If the caller left padding's bits empty, the composer
        // is asked about padding and adds 4 (changed) or 2 (same). For example, changed = 16 with
        // unchanged padding gives 16 | 2 = 18.
        int dirty = ((changed & 0xe) == 0 ? changed | (((U.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b;
        kotlin.Unit unit = G8.l_2.a;
        // 18 is the only value that allows the early return. Any other value, such as 20 when
        // padding changed, renders the whole layout.
        if (dirty == 18) {
            U.q_2 skipComposer = (U.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return unit;
            }
        }
        g0.i_2 modifier = g0.i_2.c;

        // Decorative circles behind the content
        g0.l_2 topBlobModifier = android.support.v4.media.session.b_2.e(androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.a_2.g(modifier, FontExtensionKt.getNonScaledDp(-120),
                        FontExtensionKt.getNonScaledDp(-240)),
                FontExtensionKt.getNonScaledDp(600)));
        I.d_2 circleShape = I.e_2.a;
        // The top circle's chain applies the values −120 and −240 dp and a 600 dp size, then
        // circleShape, and only then the fill with blobColor.
        g0.l_2 topBlob = androidx.compose.foundation.layout.a_2.c(
                android.support.v4.media.session.b_2.d(topBlobModifier, circleShape));
        m0.r_2 colorCompanion = m0.s_2.b;
        long blobColor = ClassExtensionKt.fromHex(colorCompanion, "26FFCA28");
        Z4.e_2 rectangleShape = app.graphics.E_2.a;
        B.s_2.a(androidx.compose.foundation.a_2.b(topBlob, blobColor, rectangleShape), composer, 0);
        // Second circle, half the size (300 dp), with screenWidth − 600 dp and −150 dp as its
        // position values and the same tint as the first.
        B.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(
                android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.c_2.m(
                        android.support.v4.media.session.b_2.e(androidx.compose.foundation.layout.a_2.g(modifier,
                                this.screenWidth - FontExtensionKt.getNonScaledDp(600),
                                FontExtensionKt.getNonScaledDp(-150))),
                        FontExtensionKt.getNonScaledDp(300)), circleShape)),
                ClassExtensionKt.fromHex(colorCompanion, "26FFCA28"), rectangleShape), composer, 0);

        g0.l_2 scrollModifier = w5.f_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), w5.f_2.A(composer));
        // Only padding.a() is applied, as the column's bottom inset. The sides are fixed at 25 dp
        // and the top at 0.
        float bottomPadding = padding.a();
        g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier,
                FontExtensionKt.getNonScaledDp(25), 0.0F, FontExtensionKt.getNonScaledDp(25), bottomPadding, 2);
        U.q_2 composerImpl = (U.q_2) composer;
        // These keyed calls pair with the run of trailing calls just before the return. Adding or
        // removing one side without the other leaves them out of step.
        composerImpl.U(-483455358);
        z0.F_2 measurePolicy = B.z_2.a(B.k.c, g0.a_2.n, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        U.i0_2 localMap = composerImpl.p();
        B0.j_2.a0.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        c0.a_2 skippableUpdate = z0.U_2.i(columnModifier);
        // If the composer's a field is not a U.d_2 the layout cannot be emitted. U.r_2.E() is
        // called, and throw null raises a NullPointerException should that call return.
        if (!(composerImpl.a instanceof U.d_2)) {
            U.r_2.E();
            throw null;
        }
        composerImpl.X();
        // One branch hands nodeFactory to the composer and the other does not. measurePolicy and
        // localMap are written on both paths afterwards.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        U.r_2.Q(B0.i_2.e, composerImpl, measurePolicy);
        U.r_2.Q(B0.i_2.d, composerImpl, localMap);
        B0.h_2 setCompositeKeyHash = B0.i_2.f;
        // The hash is written only on the O branch or when the composer's cached value differs
        // from compositeKeyHash.
        if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compositeKeyHash)) {
            v.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        v.d_2.f(0, skippableUpdate, new U.z0_2(composerImpl), composerImpl, 2058660585);

        // The logo comes from a resource id, pushed 220 dp down and sized 100 dp. Its modifier
        // also carries a SignInFlowCollector for the view model, keyed on unit.
        v6.b_2.c(u0.c_2.Q(composerImpl, 2131230895),
                w0.z_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                        FontExtensionKt.getNonScaledDp(220), 0.0F, 0.0F, 13), FontExtensionKt.getNonScaledDp(100)), unit,
                        new SignInFlowCollector(this.viewModel, null)), null, null, 0.0F, null, composerImpl, 56);
        v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, FontExtensionKt.getNonScaledDp(40)));
        // Headings are 38 sp and 40 sp lines in weight k, separated by 4 dp, followed after 40 dp
        // by a 16 sp description in the secondary label color.
        long label = ColorExtensionKt.getLabel(colorCompanion);
        long nonScaledSp = FontExtensionKt.getNonScaledSp(38);
        O0.A_2 fontWeight = O0.A_2.k;
        O0.n_2 fontFamilyCompanion = O0.p_2.c;
        N3_2.b("Selamat datang di", null, label, nonScaledSp, null, fontWeight,
                FontExtensionKt.getProductSans(fontFamilyCompanion), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 196998, 0, 130962);
        v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, FontExtensionKt.getNonScaledDp(4)));
        long brandSp = FontExtensionKt.getNonScaledSp(40);
        N3_2.b("AnimePlay", null, ThemeKt.getDefaultColorScheme().a, brandSp, null, fontWeight,
                FontExtensionKt.getProductSans(fontFamilyCompanion), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 196614, 0, 130962);
        v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, FontExtensionKt.getNonScaledDp(40)));
        long subtitleSp = FontExtensionKt.getNonScaledSp(16);
        N3_2.b("Pustaka anime subtitle Indonesia terlengkap yang menyediakan berbagai macam anime dengan kualitas terbaik.",
                null, ColorExtensionKt.getSecondaryLabel(colorCompanion), subtitleSp, null, null,
                FontExtensionKt.getProductSans(fontFamilyCompanion), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 390, 0, 130994);
        v4.a_2.b(composerImpl, B.A_2.b(modifier, 1.0F));

        // The sign-in button is disabled while the view model is busy
        boolean enabled = !(Boolean) this.viewModel.isBusy().getValue();
        // The click goes to SignInIntentLauncher with both the view model and onSignedIn. The
        // label is SignInButtonContent with argument 1.
        G0_2.a(new SignInIntentLauncher(this.viewModel, this.onSignedIn), null, enabled, null, null, null, null, null,
                null, c0.f_2.b(composerImpl, -1917175540, new SignInButtonContent(this.viewModel, 1)), composerImpl,
                805306368, 506);
        long emailSp = FontExtensionKt.getNonScaledSp(14);
        long accent = ColorExtensionKt.getAccent(colorCompanion);
        U0.j_2 underline = U0.j_2.c;
        // Full-width, underlined, accent-colored email link 10 dp below the button. Taps run
        // SignInDialogAction with argument 4.
        N3_2.b("Sign in with email and password",
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F,
                        FontExtensionKt.getNonScaledDp(10), 0.0F, 0.0F, 13), new SignInDialogAction(this.viewModel, 4)),
                accent, emailSp, null, null, null, 0L, underline, new U0.i_2(3), 0L, 0, false, 0, 0, null, null,
                composerImpl, 100663686, 0, 130288);
        v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, FontExtensionKt.getNonScaledDp(20)));

        // Legal notice with tagged links to the terms and the privacy policy
        J0.c_2 builder = new J0.c_2();
        builder.c("Dengan mengklik Lanjutkan, kamu menyetujui ");
        // f returns an index for the accent, underlined style. The finally block makes d receive
        // that same index even if the calls inside throw, so the styled range is always closed.
        int termsIndex = builder.f(new J0.s_2(ColorExtensionKt.getAccent(colorCompanion), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, underline, null, 61438));
        try {
            builder.e("Ketentuan Layanan", "https://app.example/tos.html");
            builder.c("Ketentuan Layanan");
        } finally {
            builder.d(termsIndex);
        }
        builder.c(" dan mengakui bahwa kamu telah membaca ");
        // Same pattern for the privacy link; each styled range covers exactly the visible link
        // text.
        int privacyIndex = builder.f(new J0.s_2(ColorExtensionKt.getAccent(colorCompanion), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, underline, null, 61438));
        try {
            builder.e("Kebijakan Privasi", "https://app.example/privacy-policy.html");
            builder.c("Kebijakan Privasi");
        } finally {
            builder.d(privacyIndex);
        }
        // The text is built only after both ranges are closed.
        J0.e_2 annotatedText = builder.g();
        long tertiaryLabel = ColorExtensionKt.getTertiaryLabel(colorCompanion);
        O0.p_2 productSans = FontExtensionKt.getProductSans(fontFamilyCompanion);
        long noticeSp = FontExtensionKt.getNonScaledSp(12);
        long lineHeight = FontExtensionKt.getNonScaledSp(20);
        // The notice uses the tertiary label color and a 12 sp font with a 20 sp line height.
        J0.x_2 textStyle = new J0.x_2(tertiaryLabel, noticeSp, null, productSans, 0L, 3, lineHeight, 16613340);
        composerImpl.U(1157296644);
        boolean textChanged = composerImpl.g(annotatedText);
        Object onClick = composerImpl.K();
        // A new LinkClickHandler is made only when annotatedText differs from the last pass or
        // nothing is cached yet (the U.l_2.a marker). Otherwise the cached handler is reused,
        // keeping the same object across recompositions.
        if (textChanged || onClick == U.l_2.a) {
            onClick = new LinkClickHandler(annotatedText);
            composerImpl.g0(onClick);
        }
        composerImpl.t(false);
        J.Z_2.d(annotatedText, null, textStyle, false, 0, 0, null, (S8.c_2) onClick, composerImpl, 0);
        v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, FontExtensionKt.getNonScaledDp(15)));
        // These closing calls mirror the earlier keyed calls and must stay in this order.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        return unit;
    }
}
