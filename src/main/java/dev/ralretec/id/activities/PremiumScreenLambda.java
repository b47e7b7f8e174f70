/*
 * Draws one of twenty-four small pieces of a screen, chosen by the integer selector stored in each
 * instance when d is called with a receiver, a composer and a $changed value. Most selectors pass
 * a fixed string, a colour from ColorExtensionKt and a size from FontExtensionKt to N3_2.b. The
 * rest emit a v4.a_2.b call, an accent-coloured B.s_2.a call, an icon with text, or a layout block
 * that opens with keyed U calls and ends with m3.a_2.o. Most bodies first test bits of $changed
 * and may stop early through the composer's B and P calls. The static instances are built once at
 * class initialisation, their selector field is final, and nothing else is kept between calls.
 */
package dev.ralretec.id.activities;

import S.D1_2;
import S.N3_2;
import S.r2_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.TypeKt;

/**
 * Composable lambda bodies shared by several screens; the index stored in {@link #arity}
 * selects which body runs.
 */
public final class PremiumScreenLambda extends T8.k implements S8.f_2 {
    /**
     * All twenty-four instances pass 3 as the first constructor argument, matching the three
     * parameters of d. The ids 0 through 23 each appear exactly once, listed in string order (0,
     * 1, 10 ... 19, 2, 20 ... 23, 3 ... 9), so find a body by its id, not by its position in this
     * list.
     */
    public static final PremiumScreenLambda loadingItem = new PremiumScreenLambda(3, 0);
    public static final PremiumScreenLambda animatedLoading = new PremiumScreenLambda(3, 1);
    /**
     * Ids 10 and 11 run identical bodies, so okButton and okButtonAlt emit the same "Ok" text; an
     * edit to one case has to be copied to the other to keep them equal.
     */
    public static final PremiumScreenLambda okButton = new PremiumScreenLambda(3, 10);
    public static final PremiumScreenLambda okButtonAlt = new PremiumScreenLambda(3, 11);
    public static final PremiumScreenLambda loginButton = new PremiumScreenLambda(3, 12);
    public static final PremiumScreenLambda loadMoreButton = new PremiumScreenLambda(3, 13);
    public static final PremiumScreenLambda cancelButtonAlt = new PremiumScreenLambda(3, 14);
    public static final PremiumScreenLambda deleteButton = new PremiumScreenLambda(3, 15);
    public static final PremiumScreenLambda reportButton = new PremiumScreenLambda(3, 16);
    public static final PremiumScreenLambda blockUserButton = new PremiumScreenLambda(3, 17);
    /**
     * Ids 18 and 19 repeat the layout body of id 0 step for step and differ only in their local
     * names, so all three instances produce the same output.
     */
    public static final PremiumScreenLambda loadingItemAlt = new PremiumScreenLambda(3, 18);
    public static final PremiumScreenLambda loadingItemB = new PremiumScreenLambda(3, 19);
    public static final PremiumScreenLambda shareButton = new PremiumScreenLambda(3, 2);
    public static final PremiumScreenLambda loginPremiumButton = new PremiumScreenLambda(3, 20);
    public static final PremiumScreenLambda premiumInfoCard = new PremiumScreenLambda(3, 21);
    public static final PremiumScreenLambda cancelDialogButton = new PremiumScreenLambda(3, 22);
    /**
     * Id 23 has no case label of its own and reaches the default branch, which draws "I Agree".
     */
    public static final PremiumScreenLambda agreeButton = new PremiumScreenLambda(3, 23);
    public static final PremiumScreenLambda downloadButton = new PremiumScreenLambda(3, 3);
    public static final PremiumScreenLambda readMoreButton = new PremiumScreenLambda(3, 4);
    /**
     * Ids 5 and 6 differ only in the number given to c_2.f: 10 for spacerItem and 60 for
     * spacerLarge.
     */
    public static final PremiumScreenLambda spacerItem = new PremiumScreenLambda(3, 5);
    public static final PremiumScreenLambda spacerLarge = new PremiumScreenLambda(3, 6);
    /**
     * Ids 1 and 7 are identical bodies that never test $changed, so unlike most selectors they
     * emit on every call.
     */
    public static final PremiumScreenLambda animatedLoadingAlt = new PremiumScreenLambda(3, 7);
    /**
     * Ids 8 and 14 both show "Batal" in the secondary label colour, but only id 8 also passes new
     * U0.i_2(6), and their final int arguments differ (130554 against 131066).
     */
    public static final PremiumScreenLambda cancelButton = new PremiumScreenLambda(3, 8);
    public static final PremiumScreenLambda accentBox = new PremiumScreenLambda(3, 9);
    /**
     * Holds the body selector, which is the second constructor argument despite the field's name;
     * the first argument goes only to the superclass. d reads this final field on every call, so
     * an instance always runs the same body.
     */
    public final int arity;

    /**
     * Any int is accepted for id. Values 0 to 22 have their own case, and every other value, 23
     * included, falls through to the default body.
     */
    public PremiumScreenLambda(int arity, int id) {
        super(arity);
        this.arity = id;
    }

    /**
     * Casts its three untyped arguments to the types the selected case expects, so an instance
     * must be invoked only with the receiver of its own body. A mismatched receiver fails with
     * ClassCastException at the first cast, a non-Number $changed fails at the Number cast, and a
     * null $changed fails with NullPointerException when it is unboxed.
     */
    @Override
    public final Object d(Object $this$item, Object $composer, Object $changed) {
        // All three locals are read on every call. baseFontFamily is used only by case 22 and the
        // default, fillMaxWidth is the starting value of every modifier chain, and unit is the
        // only value returned.
        O0.n_2 baseFontFamily = O0.p_2.c;
        g0.i_2 fillMaxWidth = g0.i_2.c;
        kotlin.Unit unit = G8.l_2.a;
        // Every case ends in break rather than return, so all paths that do not throw, the early
        // exits included, reach the single return at the end.
        switch (this.arity) {
            case 0:
                D.m_2 $this$item2 = (D.m_2) $this$item;
                U.m_2 $composer2 = (U.m_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                T8.j_2.f($this$item2, "$this$item");
                // The mask 81 keeps bits 0, 4 and 6, and the result must equal 16. For $changed =
                // 16 or 18 the masked value is 16, so the test passes; for 17 it is 17, and 17 ^
                // 16 = 1, so the body runs. When the test passes and B() returns true, P() is
                // called and the case breaks, so nothing below runs.
                if ((($changed2 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl = (U.q_2) $composer2;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                g0.d_2 alignment = g0.a_2.f;
                // The modifier is built inside out: fillMaxWidth, then c_2.e with 1.0f, then a_2.i
                // with 15. Cases 18 and 19 build the same chain in two steps.
                g0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 1.0f), 15);
                U.q_2 composerImpl2 = (U.q_2) $composer2;
                // The U call with 733328855 comes first, then B.s_2.c produces mainTab, then the U
                // call with -1323940314. Cases 18 and 19 repeat this order verbatim, so any change
                // to the sequence has to be made in all three.
                composerImpl2.U(733328855);
                z0.F_2 mainTab = B.s_2.c(alignment, false, composerImpl2);
                composerImpl2.U(-1323940314);
                // keyHash is read from the composer's P field before any node work and is compared
                // with K() further down to decide whether v.d_2.e runs.
                int keyHash = composerImpl2.P;
                U.i0_2 localMap = composerImpl2.p();
                B0.j_2.a0.getClass();
                B0.n_2 nodeFactory = B0.i_2.b;
                c0.a_2 materialized = z0.U_2.i(paddedModifier);
                // When composerImpl2.a is not a U.d_2, U.r_2.E() is called; if that returns, throw
                // null raises a NullPointerException, so the body never continues past a failed
                // check.
                if (!(composerImpl2.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl2.X();
                // The O flag chooses between o(nodeFactory) and j0(). The two U.r_2.Q calls after
                // it run in both branches and pass mainTab and localMap together with B0.i_2.e and
                // B0.i_2.d.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                U.r_2.Q(B0.i_2.e, composerImpl2, mainTab);
                U.r_2.Q(B0.i_2.d, composerImpl2, localMap);
                B0.h_2 nodeSetter = B0.i_2.f;
                // v.d_2.e runs when O is set, or when K() does not match the boxed keyHash, for
                // example a stored 5 against a keyHash of 7. When the values match and O is clear,
                // the call is skipped.
                if (composerImpl2.O || !T8.j_2.a(composerImpl2.K(), Integer.valueOf(keyHash))) {
                    v.d_2.e(keyHash, composerImpl2, keyHash, nodeSetter);
                }
                // v.d_2.f receives materialized and a new U.z0_2 built on this composer. The child
                // D1_2.a call comes after it, and m3.a_2.o with false, true, false, false comes
                // last; cases 18, 19 and 21 end the same way.
                v.d_2.f(0, materialized, new U.z0_2(composerImpl2), composerImpl2, 2058660585);
                // Apart from the composer, D1_2.a gets only null, zeros and 31 as its last int,
                // unlike cases 1 and 7, which pass a modifier, a colour and 2.
                D1_2.a(null, 0L, 0.0f, 0L, 0, composerImpl2, 0, 31);
                m3.a_2.o(composerImpl2, false, true, false, false);
                break;
            case 1:
                // The receiver is a v.j_2 here, not a B.k0_2 or D.m_2. $changed is unboxed but its
                // value is dropped, and no skip test follows, so D1_2.a is reached on every call.
                v.j_2 $this$AnimatedVisibility = (v.j_2) $this$item;
                U.m_2 $composer3 = (U.m_2) $composer;
                ((Number) $changed).intValue();
                T8.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The colour comes from getLabel and the modifier is c_2.m on fillMaxWidth with
                // getNonScaledDp(20). Case 7 repeats both, along with the ints 432 and 24.
                long sourceColorFromCompressed = ColorExtensionKt.getLabel(m0.s_2.b);
                g0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.m(fillMaxWidth, FontExtensionKt.getNonScaledDp(20));
                D1_2.a(iconModifier, sourceColorFromCompressed, 2, 0L, 0, $composer3, 432, 24);
                break;
            case 2:
                B.k0_2 $this$Button = (B.k0_2) $this$item;
                U.m_2 $composer4 = (U.m_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                T8.j_2.f($this$Button, "$this$Button");
                if ((($changed3 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl3 = (U.q_2) $composer4;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        break;
                    }
                }
                // Cases 2 and 3 both load a painter through u5.a_2.H from a fixed resource id.
                // They pass it, with a null second argument and a c_2.m modifier of
                // getNonScaledDp(20), to S.w0_2.b; beyond that they differ only in the resource id
                // and in the text step that follows.
                q0.f_2 painterResource = u5.a_2.H($composer4, 2131231142);
                S.w0_2.b(painterResource, null, androidx.compose.foundation.layout.c_2.m(fillMaxWidth, FontExtensionKt.getNonScaledDp(20)), 0L, $composer4, 48, 8);
                long sp = FontExtensionKt.getNonScaledSp(14);
                // The text modifier is a_2.m on fillMaxWidth with 10 as its first value, 0.0f for
                // the next three and 14 as the final int. Case 3 instead puts a separate v4.a_2.b
                // call with c_2.p(fillMaxWidth, 10) between the painter and the text.
                g0.l_2 padding = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 10, 0.0f, 0.0f, 0.0f, 14);
                // The size is getNonScaledSp(14) and the colour slot is left at 0L, as in cases 3
                // and 13, while the other text cases pass a colour from ColorExtensionKt.
                N3_2.b("Bagikan", padding, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 54, 0, 131060);
                break;
            case 3:
                B.k0_2 $this$Button2 = (B.k0_2) $this$item;
                U.m_2 $composer5 = (U.m_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                T8.j_2.f($this$Button2, "$this$Button");
                if ((($changed4 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl4 = (U.q_2) $composer5;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        break;
                    }
                }
                q0.f_2 painterResource2 = u5.a_2.H($composer5, 2131231126);
                S.w0_2.b(painterResource2, null, androidx.compose.foundation.layout.c_2.m(fillMaxWidth, FontExtensionKt.getNonScaledDp(20)), 0L, $composer5, 48, 8);
                v4.a_2.b($composer5, androidx.compose.foundation.layout.c_2.p(fillMaxWidth, 10));
                // Case 3 passes TypeKt.getFontFamily(), size 15 and new U0.i_2(3) in the slot that
                // cases 8, 15 to 17 and 20 fill with 6, 5 and 3. The final int arguments change
                // with the filled slots, for example 130484 here against 131060 in case 2.
                O0.p_2 fontFamily = TypeKt.getFontFamily();
                long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                N3_2.b("Download", fillMaxWidth, 0L, nonScaledSp, null, null, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer5, 1572918, 0, 130484);
                break;
            case 4:
                B.k0_2 $this$TextButton = (B.k0_2) $this$item;
                U.m_2 $composer6 = (U.m_2) $composer;
                int $changed5 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton, "$this$TextButton");
                if ((($changed5 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl5 = (U.q_2) $composer6;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        break;
                    }
                }
                // Cases 4 and 12 share the accent colour, TypeKt.getFontFamily() and the final
                // ints 1573254 and 130994; only the string and the size (14 here, 16 there)
                // differ.
                O0.p_2 fontFamily2 = TypeKt.getFontFamily();
                long nonScaledSp2 = FontExtensionKt.getNonScaledSp(14);
                N3_2.b("Baca selengkapnya", null, ColorExtensionKt.getAccent(m0.s_2.b), nonScaledSp2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 1573254, 0, 130994);
                break;
            case 5:
                C.b_2 $this$item3 = (C.b_2) $this$item;
                U.m_2 $composer7 = (U.m_2) $composer;
                int $changed6 = ((Number) $changed).intValue();
                T8.j_2.f($this$item3, "$this$item");
                if ((($changed6 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl6 = (U.q_2) $composer7;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        break;
                    }
                }
                // The value 10 goes straight to c_2.f, without the getNonScaledDp conversion
                // applied to the icon sizes in cases 1, 2, 3 and 7.
                v4.a_2.b($composer7, androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 10));
                break;
            case 6:
                C.b_2 $this$item4 = (C.b_2) $this$item;
                U.m_2 $composer8 = (U.m_2) $composer;
                int $changed7 = ((Number) $changed).intValue();
                T8.j_2.f($this$item4, "$this$item");
                if ((($changed7 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl7 = (U.q_2) $composer8;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        break;
                    }
                }
                // 60 is passed raw as well. This case and case 5 both require a C.b_2 receiver.
                v4.a_2.b($composer8, androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 60));
                break;
            case 7:
                v.j_2 $this$AnimatedVisibility2 = (v.j_2) $this$item;
                U.m_2 $composer9 = (U.m_2) $composer;
                ((Number) $changed).intValue();
                T8.j_2.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                long primaryContentColorFor = ColorExtensionKt.getLabel(m0.s_2.b);
                g0.l_2 iconModifier2 = androidx.compose.foundation.layout.c_2.m(fillMaxWidth, FontExtensionKt.getNonScaledDp(20));
                D1_2.a(iconModifier2, primaryContentColorFor, 2, 0L, 0, $composer9, 432, 24);
                break;
            case 8:
                B.k0_2 $this$TextButton2 = (B.k0_2) $this$item;
                U.m_2 $composer10 = (U.m_2) $composer;
                int $changed8 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton2, "$this$TextButton");
                if ((($changed8 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl8 = (U.q_2) $composer10;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        break;
                    }
                }
                // No size is passed (0L). Compared with case 14, which shows the same text, this
                // call also fills the U0.i_2 slot with 6.
                long secondaryLabel = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                N3_2.b("Batal", null, secondaryLabel, 0L, null, null, null, 0L, null, new U0.i_2(6), 0L, 0, false, 0, 0, null, null, $composer10, 390, 0, 130554);
                break;
            case 9:
                // The receiver is typed r2_2 and named it; after T8.j_2.f it is not read again.
                r2_2 it = (r2_2) $this$item;
                U.m_2 $composer11 = (U.m_2) $composer;
                int $changed9 = ((Number) $changed).intValue();
                T8.j_2.f(it, "it");
                if ((($changed9 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl9 = (U.q_2) $composer11;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        break;
                    }
                }
                // Each call takes the previous result as its first argument: a_2.g with 0 and 2,
                // then c_2.m with 15, then b_2.d with I.e_2.a, then the accent colour and
                // app.graphics.E_2.a through foundation a_2.b. Reordering the steps changes what
                // each one receives.
                g0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 0, 2), 15);
                g0.l_2 clipped = android.support.v4.media.session.b_2.d(sizedModifier, I.e_2.a);
                long accent = ColorExtensionKt.getAccent(m0.s_2.b);
                // B.s_2.a gets the finished chain and 0; this body has no text.
                B.s_2.a(androidx.compose.foundation.a_2.b(clipped, accent, app.graphics.E_2.a), $composer11, 0);
                break;
            case 10:
                B.k0_2 $this$TextButton3 = (B.k0_2) $this$item;
                U.m_2 $composer12 = (U.m_2) $composer;
                int $changed10 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton3, "$this$TextButton");
                if ((($changed10 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl10 = (U.q_2) $composer12;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        break;
                    }
                }
                // Identical to case 11: size 14, getLabel colour and no font family, unlike case
                // 12, which passes TypeKt.getFontFamily().
                long nonScaledSp3 = FontExtensionKt.getNonScaledSp(14);
                N3_2.b("Ok", null, ColorExtensionKt.getLabel(m0.s_2.b), nonScaledSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 390, 0, 131058);
                break;
            case 11:
                B.k0_2 $this$TextButton4 = (B.k0_2) $this$item;
                U.m_2 $composer13 = (U.m_2) $composer;
                int $changed11 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton4, "$this$TextButton");
                if ((($changed11 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl11 = (U.q_2) $composer13;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        break;
                    }
                }
                long nonScaledSp4 = FontExtensionKt.getNonScaledSp(14);
                N3_2.b("Ok", null, ColorExtensionKt.getLabel(m0.s_2.b), nonScaledSp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 390, 0, 131058);
                break;
            case 12:
                B.k0_2 $this$TextButton5 = (B.k0_2) $this$item;
                U.m_2 $composer14 = (U.m_2) $composer;
                int $changed12 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton5, "$this$TextButton");
                if ((($changed12 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl12 = (U.q_2) $composer14;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        break;
                    }
                }
                long accent2 = ColorExtensionKt.getAccent(m0.s_2.b);
                O0.p_2 fontFamily3 = TypeKt.getFontFamily();
                long nonScaledSp5 = FontExtensionKt.getNonScaledSp(16);
                N3_2.b("Login", null, accent2, nonScaledSp5, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 1573254, 0, 130994);
                break;
            case 13:
                B.k0_2 $this$TextButton6 = (B.k0_2) $this$item;
                U.m_2 $composer15 = (U.m_2) $composer;
                int $changed13 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton6, "$this$TextButton");
                if ((($changed13 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl13 = (U.q_2) $composer15;
                    if (composerImpl13.B()) {
                        composerImpl13.P();
                        break;
                    }
                }
                // Only the string and size 14 are given, with colour 0L, no font family and 6 and
                // 131062 as the final ints.
                long nonScaledSp6 = FontExtensionKt.getNonScaledSp(14);
                N3_2.b("Muat lebih banyak", null, 0L, nonScaledSp6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131062);
                break;
            case 14:
                B.k0_2 $this$TextButton7 = (B.k0_2) $this$item;
                U.m_2 $composer16 = (U.m_2) $composer;
                int $changed14 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton7, "$this$TextButton");
                if ((($changed14 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl14 = (U.q_2) $composer16;
                    if (composerImpl14.B()) {
                        composerImpl14.P();
                        break;
                    }
                }
                // Unlike case 8, the U0.i_2 slot stays null, which is why this call uses 131066
                // rather than 130554 as its last int.
                long secondaryLabel2 = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                N3_2.b("Batal", null, secondaryLabel2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 390, 0, 131066);
                break;
            case 15:
                B.k0_2 $this$TextButton8 = (B.k0_2) $this$item;
                U.m_2 $composer17 = (U.m_2) $composer;
                int $changed15 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton8, "$this$TextButton");
                if ((($changed15 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl15 = (U.q_2) $composer17;
                    if (composerImpl15.B()) {
                        composerImpl15.P();
                        break;
                    }
                }
                // Cases 15, 16 and 17 share every argument except the string: the secondary label
                // colour, c_2.e with 1.0f on fillMaxWidth, new U0.i_2(5) and the final ints 438
                // and 130552.
                long secondaryLabel3 = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                g0.l_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 1.0f);
                N3_2.b("Hapus", fillMaxWidth2, secondaryLabel3, 0L, null, null, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, $composer17, 438, 0, 130552);
                break;
            case 16:
                B.k0_2 $this$TextButton9 = (B.k0_2) $this$item;
                U.m_2 $composer18 = (U.m_2) $composer;
                int $changed16 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton9, "$this$TextButton");
                if ((($changed16 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl16 = (U.q_2) $composer18;
                    if (composerImpl16.B()) {
                        composerImpl16.P();
                        break;
                    }
                }
                // Same arguments as case 15; only the string differs.
                long secondaryLabel4 = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                g0.l_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 1.0f);
                N3_2.b("Laporkan", fillMaxWidth3, secondaryLabel4, 0L, null, null, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, $composer18, 438, 0, 130552);
                break;
            case 17:
                B.k0_2 $this$TextButton10 = (B.k0_2) $this$item;
                U.m_2 $composer19 = (U.m_2) $composer;
                int $changed17 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton10, "$this$TextButton");
                if ((($changed17 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl17 = (U.q_2) $composer19;
                    if (composerImpl17.B()) {
                        composerImpl17.P();
                        break;
                    }
                }
                // Same arguments as cases 15 and 16; only the string differs.
                long secondaryLabel5 = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                g0.l_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 1.0f);
                N3_2.b("Blokir Pengguna", fillMaxWidth4, secondaryLabel5, 0L, null, null, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, $composer19, 438, 0, 130552);
                break;
            case 18:
                D.m_2 $this$item5 = (D.m_2) $this$item;
                U.m_2 $composer20 = (U.m_2) $composer;
                int $changed18 = ((Number) $changed).intValue();
                T8.j_2.f($this$item5, "$this$item");
                if ((($changed18 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl18 = (U.q_2) $composer20;
                    if (composerImpl18.B()) {
                        composerImpl18.P();
                        break;
                    }
                }
                // Repeats case 0 exactly, splitting its modifier into fullWidthModifier and
                // paddedModifier2; keep the composer call order identical to cases 0 and 19.
                g0.d_2 alignment2 = g0.a_2.f;
                g0.l_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 1.0f);
                g0.l_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(fullWidthModifier, 15);
                U.q_2 composerImpl19 = (U.q_2) $composer20;
                composerImpl19.U(733328855);
                z0.F_2 mainTab2 = B.s_2.c(alignment2, false, composerImpl19);
                composerImpl19.U(-1323940314);
                int keyHash2 = composerImpl19.P;
                U.i0_2 localMap2 = composerImpl19.p();
                B0.j_2.a0.getClass();
                B0.n_2 nodeFactory2 = B0.i_2.b;
                c0.a_2 materialized2 = z0.U_2.i(paddedModifier2);
                if (!(composerImpl19.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl19.X();
                if (composerImpl19.O) {
                    composerImpl19.o(nodeFactory2);
                } else {
                    composerImpl19.j0();
                }
                U.r_2.Q(B0.i_2.e, composerImpl19, mainTab2);
                U.r_2.Q(B0.i_2.d, composerImpl19, localMap2);
                B0.h_2 nodeSetter2 = B0.i_2.f;
                if (composerImpl19.O || !T8.j_2.a(composerImpl19.K(), Integer.valueOf(keyHash2))) {
                    v.d_2.e(keyHash2, composerImpl19, keyHash2, nodeSetter2);
                }
                v.d_2.f(0, materialized2, new U.z0_2(composerImpl19), composerImpl19, 2058660585);
                D1_2.a(null, 0L, 0.0f, 0L, 0, composerImpl19, 0, 31);
                m3.a_2.o(composerImpl19, false, true, false, false);
                break;
            case 19:
                D.m_2 $this$item6 = (D.m_2) $this$item;
                U.m_2 $composer21 = (U.m_2) $composer;
                int $changed19 = ((Number) $changed).intValue();
                T8.j_2.f($this$item6, "$this$item");
                if ((($changed19 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl20 = (U.q_2) $composer21;
                    if (composerImpl20.B()) {
                        composerImpl20.P();
                        break;
                    }
                }
                // A third copy of the case 0 body, so any edit here has to be mirrored in cases 0
                // and 18.
                g0.d_2 alignment3 = g0.a_2.f;
                g0.l_2 fullWidthModifier2 = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 1.0f);
                g0.l_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(fullWidthModifier2, 15);
                U.q_2 composerImpl21 = (U.q_2) $composer21;
                composerImpl21.U(733328855);
                z0.F_2 mainTab3 = B.s_2.c(alignment3, false, composerImpl21);
                composerImpl21.U(-1323940314);
                int keyHash3 = composerImpl21.P;
                U.i0_2 localMap3 = composerImpl21.p();
                B0.j_2.a0.getClass();
                B0.n_2 nodeFactory3 = B0.i_2.b;
                c0.a_2 materialized3 = z0.U_2.i(paddedModifier3);
                if (!(composerImpl21.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl21.X();
                if (composerImpl21.O) {
                    composerImpl21.o(nodeFactory3);
                } else {
                    composerImpl21.j0();
                }
                U.r_2.Q(B0.i_2.e, composerImpl21, mainTab3);
                U.r_2.Q(B0.i_2.d, composerImpl21, localMap3);
                B0.h_2 nodeSetter3 = B0.i_2.f;
                if (composerImpl21.O || !T8.j_2.a(composerImpl21.K(), Integer.valueOf(keyHash3))) {
                    v.d_2.e(keyHash3, composerImpl21, keyHash3, nodeSetter3);
                }
                v.d_2.f(0, materialized3, new U.z0_2(composerImpl21), composerImpl21, 2058660585);
                D1_2.a(null, 0L, 0.0f, 0L, 0, composerImpl21, 0, 31);
                m3.a_2.o(composerImpl21, false, true, false, false);
                break;
            case 20:
                B.k0_2 $this$Button3 = (B.k0_2) $this$item;
                U.m_2 $composer23 = (U.m_2) $composer;
                int $changed20 = ((Number) $changed).intValue();
                T8.j_2.f($this$Button3, "$this$Button");
                if ((($changed20 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl22 = (U.q_2) $composer23;
                    if (composerImpl22.B()) {
                        composerImpl22.P();
                        break;
                    }
                }
                // The weight comes from O0.A_2.j, and the modifier is c_2.e with 1.0f followed by
                // a_2.i with 5. Compared with case 3, this call also fills the colour and weight
                // slots, and its final ints are 1769910 and 130448.
                long label = ColorExtensionKt.getLabel(m0.s_2.b);
                O0.p_2 fontFamily4 = TypeKt.getFontFamily();
                O0.A_2 medium = O0.A_2.j;
                long nonScaledSp7 = FontExtensionKt.getNonScaledSp(15);
                g0.l_2 padding2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 1.0f), 5);
                N3_2.b("Login untuk membeli premium", padding2, label, nonScaledSp7, null, medium, fontFamily4, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer23, 1769910, 0, 130448);
                break;
            case 21:
                B.A_2 $this$Card = (B.A_2) $this$item;
                U.m_2 $composer24 = (U.m_2) $composer;
                int $changed21 = ((Number) $changed).intValue();
                T8.j_2.f($this$Card, "$this$Card");
                if ((($changed21 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl23 = (U.q_2) $composer24;
                    if (composerImpl23.B()) {
                        composerImpl23.P();
                        break;
                    }
                }
                // The padding value here is 17, against 15 in the single-child layout cases.
                g0.l_2 padding3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 1.0f), 17);
                U.q_2 composerImpl24 = (U.q_2) $composer24;
                // Unlike cases 0, 18 and 19, this block opens with key -483455358 and takes its
                // z0.F_2 value from B.z_2.a with B.k.c and g0.a_2.n rather than from B.s_2.c. The
                // rest of the sequence up to v.d_2.f is the same.
                composerImpl24.U(-483455358);
                z0.F_2 col = B.z_2.a(B.k.c, g0.a_2.n, composerImpl24);
                composerImpl24.U(-1323940314);
                int keyHash4 = composerImpl24.P;
                U.i0_2 localMap4 = composerImpl24.p();
                B0.j_2.a0.getClass();
                B0.n_2 nodeFactory4 = B0.i_2.b;
                c0.a_2 materialized4 = z0.U_2.i(padding3);
                if (!(composerImpl24.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl24.X();
                if (composerImpl24.O) {
                    composerImpl24.o(nodeFactory4);
                } else {
                    composerImpl24.j0();
                }
                U.r_2.Q(B0.i_2.e, composerImpl24, col);
                U.r_2.Q(B0.i_2.d, composerImpl24, localMap4);
                B0.h_2 nodeSetter4 = B0.i_2.f;
                if (composerImpl24.O || !T8.j_2.a(composerImpl24.K(), Integer.valueOf(keyHash4))) {
                    v.d_2.e(keyHash4, composerImpl24, keyHash4, nodeSetter4);
                }
                v.d_2.f(0, materialized4, new U.z0_2(composerImpl24), composerImpl24, 2058660585);
                // Three texts follow in order, each with the getSecondaryLabel colour, size 15 and
                // final ints 390 and 131058, separated by two v4.a_2.b calls.
                N3_2.b("AnimePlay Premium adalah layanan keanggotaan yang memberi kamu akses ke streaming bebas iklan dan lancar untuk anime favorit kamu.", null, ColorExtensionKt.getSecondaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 390, 0, 131058);
                // One shared margin value feeds both separators, so changing it alters both gaps
                // at once.
                float margin = 10;
                v4.a_2.b(composerImpl24, androidx.compose.foundation.layout.c_2.f(fillMaxWidth, margin));
                N3_2.b("Kamu bisa membeli AnimePlay Premium dengan memilih salah satu paket di atas.", null, ColorExtensionKt.getSecondaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 390, 0, 131058);
                v4.a_2.b(composerImpl24, androidx.compose.foundation.layout.c_2.f(fillMaxWidth, margin));
                N3_2.b("Kontribusi dari pengguna AnimePlay Premium memungkinkan kami untuk menutupi biaya tersebut dan juga membantu AnimePlay tetap gratis untuk semua orang.", null, ColorExtensionKt.getSecondaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 390, 0, 131058);
                // m3.a_2.o has to come after the last text so that all three texts sit between
                // v.d_2.f and this call.
                m3.a_2.o(composerImpl24, false, true, false, false);
                break;
            case 22:
                B.k0_2 $this$TextButton11 = (B.k0_2) $this$item;
                U.m_2 $composer25 = (U.m_2) $composer;
                int $changed22 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton11, "$this$TextButton");
                if ((($changed22 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl25 = (U.q_2) $composer25;
                    if (composerImpl25.B()) {
                        composerImpl25.P();
                        break;
                    }
                }
                // Case 22 and the default differ only in the string. Both pass O0.A_2.k and
                // getProductSans(baseFontFamily) instead of TypeKt.getFontFamily(), leave the size
                // at 0L and end with 196998 and 130970.
                long label2 = ColorExtensionKt.getLabel(m0.s_2.b);
                O0.A_2 premier = O0.A_2.k;
                N3_2.b("Cancel", null, label2, 0L, null, premier, FontExtensionKt.getProductSans(baseFontFamily), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 196998, 0, 130970);
                break;
            // Runs for id 23 and for any id not matched above, such as 24 or -1, so an unlisted id
            // still draws "I Agree" rather than failing.
            default:
                B.k0_2 $this$TextButton12 = (B.k0_2) $this$item;
                U.m_2 $composer26 = (U.m_2) $composer;
                int $changed23 = ((Number) $changed).intValue();
                T8.j_2.f($this$TextButton12, "$this$TextButton");
                if ((($changed23 & 81) ^ 16) == 0) {
                    U.q_2 composerImpl26 = (U.q_2) $composer26;
                    if (composerImpl26.B()) {
                        composerImpl26.P();
                        break;
                    }
                }
                long label3 = ColorExtensionKt.getLabel(m0.s_2.b);
                O0.A_2 premier2 = O0.A_2.k;
                N3_2.b("I Agree", null, label3, 0L, null, premier2, FontExtensionKt.getProductSans(baseFontFamily), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 196998, 0, 130970);
                break;
        }
        // Every path that does not throw, early exits included, returns the unit value read at the
        // top of d.
        return unit;
    }
}
