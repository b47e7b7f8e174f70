/*
 * Holds 21 shared instances of one function object. Its d method uses the index given at
 * construction to pick one of 21 branches: simple button labels, a disclaimer screen body,
 * row-style buttons with a weighted label, and an empty-list message. Each branch casts the three
 * arguments to the types it expects. Most branches first test the int flags and the composer's B()
 * result, and may jump straight to the return. Layout branches build every column or row with the
 * same fixed sequence of composer calls and end with one m3.a_2.o call per node started. Every
 * path returns the same unit value, so callers rely only on what is emitted through the composer
 * passed as the second argument.
 */
package dev.ralretec.id.views;

import B.c0_2;
import B.d0_2;
import B.j0_2;
import B.k0_2;

import S.G0_2;
import S.N3_2;

import U.i0_2;
import U.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.TypeKt;

import java.util.List;

import z0.U_2;

/**
 * Extends T8.k and implements S8.f_2. The three-argument d method is the entry point, and index is
 * the only state an instance carries.
 */
public final class DisclaimerDialogLambda extends T8.k implements S8.f_2 {
    /**
     * Every static instance below passes 3 as the first constructor argument and a distinct index
     * from 0 to 20. The names do not always match the bodies: this one, index 1, renders "I
     * Agree", and disagreeButton, index 0, renders "I Disagree".
     */
    public static final DisclaimerDialogLambda agreeButton = new DisclaimerDialogLambda(3, 1);
    public static final DisclaimerDialogLambda blockedUsersSection = new DisclaimerDialogLambda(3, 16);
    public static final DisclaimerDialogLambda bloggerButton = new DisclaimerDialogLambda(3, 18);
    public static final DisclaimerDialogLambda cancelButton = new DisclaimerDialogLambda(3, 5);
    public static final DisclaimerDialogLambda cancelDialogButton = new DisclaimerDialogLambda(3, 10);
    public static final DisclaimerDialogLambda deleteButton = new DisclaimerDialogLambda(3, 9);
    public static final DisclaimerDialogLambda disagreeButton = new DisclaimerDialogLambda(3, 0);
    /**
     * Index 2 is the only branch whose obj is a c0_2 paddings value rather than a button scope.
     */
    public static final DisclaimerDialogLambda disclaimerContent = new DisclaimerDialogLambda(3, 2);
    /**
     * Index 20 has no case of its own and runs the default branch.
     */
    public static final DisclaimerDialogLambda emptyBlockedUsersMessage = new DisclaimerDialogLambda(3, 20);
    /**
     * Indexes 6 and 7 share one body and emit nothing.
     */
    public static final DisclaimerDialogLambda emptyListHandler = new DisclaimerDialogLambda(3, 6);
    public static final DisclaimerDialogLambda emptyListObserver = new DisclaimerDialogLambda(3, 7);
    public static final DisclaimerDialogLambda loginButton = new DisclaimerDialogLambda(3, 15);
    public static final DisclaimerDialogLambda logoutButton = new DisclaimerDialogLambda(3, 19);
    public static final DisclaimerDialogLambda playButton = new DisclaimerDialogLambda(3, 8);
    public static final DisclaimerDialogLambda playInAnimePlayButton = new DisclaimerDialogLambda(3, 3);
    public static final DisclaimerDialogLambda playInOtherPlayerButton = new DisclaimerDialogLambda(3, 4);
    public static final DisclaimerDialogLambda telegramChannelButton = new DisclaimerDialogLambda(3, 17);
    public static final DisclaimerDialogLambda updateButton = new DisclaimerDialogLambda(3, 14);
    public static final DisclaimerDialogLambda viewAllButton = new DisclaimerDialogLambda(3, 12);
    public static final DisclaimerDialogLambda viewAllHistoryButton = new DisclaimerDialogLambda(3, 11);
    public static final DisclaimerDialogLambda viewAllLinkButton = new DisclaimerDialogLambda(3, 13);
    /**
     * Fixed at construction and read only by the switch in d. Any value outside 0 to 19 runs the
     * default branch.
     */
    public final int index;

    /**
     * Passes i to the T8.k constructor and stores i2 as the branch selector. No range check is
     * made, so a new instance with an unused index gets the default body.
     */
    public DisclaimerDialogLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // modifierCompanion is the start of every modifier chain built below, and unit is the
        // value returned on every path.
        g0.i_2 modifierCompanion = g0.i_2.c;
        kotlin.Unit unit = G8.l_2.a;
        // Each index selects the body of one composable lambda
        switch (this.index) {
            // Button content with only the label text and the composer supplied to N3_2.b.
            case 0: {
                k0_2 button = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T8.j_2.f(button, "$this$Button");
                // Skip recomposition when nothing changed
                if ((intValue & 81) == 16) {
                    // Worked example: 81 is 64 + 16 + 1, so the test holds only when bit 16 is set
                    // and bits 1 and 64 are clear. Flags 16 or 18 pass; 17 or 80 do not. Even then
                    // the branch ends early only if B() returns true, after P() is called, and
                    // break then jumps straight to the final return.
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // The last argument, 131070, has every bit from 1 to 16 set. Across the N3_2.b
                // calls in this method, each bit cleared from it sits at the position of an
                // argument given a real value; for example, 131068 in case 1 clears bit 1, worth
                // 2, where a modifier is passed.
                N3_2.b("I Disagree", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            }
            case 1: {
                k0_2 button = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T8.j_2.f(button, "$this$Button");
                if ((intValue & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Same as case 0 apart from the label and a modifier from a_2.k with 20 and 2.
                // Here 54 replaces 6, and 131068 replaces 131070.
                N3_2.b("I Agree", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                break;
            }
            // Disclaimer screen body: one column holding a long English disclaimer paragraph, with
            // a row of two buttons started inside it.
            case 2: {
                c0_2 paddings = (c0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T8.j_2.f(paddings, "it");
                // When none of the bits in 14 (2, 4, 8) is set, the flags are filled in from
                // g(paddings): 4 when it returns true, 2 otherwise. This step comes before the
                // skip test because its result decides that test.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((U.q_2) composer).g(paddings) ? 4 : 2;
                }
                // 91 is 64 + 16 + 8 + 2 + 1. Trace flags of 16: the bits of 14 are clear, so
                // g(paddings) adds 4 or 2. With 2 the value is 18, the test matches and B()
                // decides. With 4 the value is 20, 20 & 91 is 16, and the body is always drawn.
                if ((intValue2 & 91) == 18) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Builds the column modifier from a full-size base (c_2.d with 1.0F), passes it
                // through w5.f_2.H with a value from w5.f_2.A(composer), then through a_2.h with
                // the incoming paddings. This is the only place the paddings value is used.
                g0.l_2 backgroundModifier = androidx.compose.foundation.layout.a_2.h(
                        w5.f_2.H(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), w5.f_2.A(composer)),
                        paddings);
                // The same 16 is passed to both arguments of a_2.j below and to the row's a_2.m
                // call, so changing it moves the column inset and the row's offset together.
                float padding = 16;
                g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding, padding);
                U.q_2 composerImpl = (U.q_2) composer;
                // Column node setup runs in a fixed order: U with a key, measure policy from
                // B.z_2.a, reading P and p() before the node exists, materializing the modifier
                // with U_2.i, the applier check, X(), creating or reusing the node, then the
                // setters. The row further down repeats the same order.
                composerImpl.U(-483455358);
                z0.F_2 columnMeasurePolicy = B.z_2.a(B.k.c, g0.a_2.n, composerImpl);
                composerImpl.U(-1323940314);
                // Read before the node is started, then compared with K() after the setters to
                // decide whether the hash setter runs.
                int compoundHash = composerImpl.P;
                i0_2 localMap = composerImpl.p();
                B0.j_2.a0.getClass();
                B0.n_2 constructor = B0.i_2.b;
                c0.a_2 materialized = U_2.i(columnModifier);
                // Computed once here and reused for the row's check, which relies on
                // composerImpl.a staying the same in between.
                boolean validApplier = composerImpl.a instanceof U.d_2;
                // When the applier is not a U.d_2, U.r_2.E() is called and the throw null after it
                // keeps the method from going on to build the node.
                if (!validApplier) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl.X();
                // O picks the path: o(constructor) with B0.i_2.b when it is set, j0() otherwise.
                // Both paths are followed by the same setter calls.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                // Setters come from B0.i_2: e takes the measure policy and d takes the local map
                // from p(). The hash setter f is applied conditionally below.
                U.r_2.Q(setMeasurePolicy, composerImpl, columnMeasurePolicy);
                B0.h_2 setCompositionLocalMap = B0.i_2.d;
                U.r_2.Q(setCompositionLocalMap, composerImpl, localMap);
                B0.h_2 setCompoundKeyHash = B0.i_2.f;
                // The hash setter runs when O is set, or when T8.j_2.a reports K() and the saved
                // hash as unequal. When O is false and they match, v.d_2.e is not called.
                if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compoundHash)) {
                    v.d_2.e(compoundHash, composerImpl, compoundHash, setCompoundKeyHash);
                }
                // Runs the materialized modifier content with a new z0_2 wrapping the composer.
                // Every layout node in this method ends its setup with this call.
                v.d_2.f(0, materialized, new z0_2(composerImpl), composerImpl, 2058660585);
                // Text size is getNonScaledSp(15) and colour is getSecondaryLabel on m0.s_2.b. The
                // mask 131058 is 131070 minus 4 and 8, the bits for the colour and size positions.
                long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                m0.r_2 colors = m0.s_2.b;
                N3_2.b("AnimePlay is an unofficial app that provides access to anime content available on the internet. We are not responsible for the legality, accuracy, or appropriateness of any content hosted by third-party sources. All trademarks and copyrights featured within AnimePlay belong to their respective owners.\n\nAnimePlay solely functions as a search engine for publicly available links on the internet. We do not actively participate in the downloading or uploading of copyrighted material. The app's purpose is to provide convenient access to anime-related content for personal entertainment purposes.\n\nIf you are a copyright holder and believe that any content accessible through AnimePlay infringes upon your intellectual property rights, please notify us at contact@mail.example. Upon receiving a valid infringement notice, we will promptly remove the infringing content from AnimePlay.\n\nBy using AnimePlay, you acknowledge and agree to the terms and conditions of this disclaimer. If you do not agree with any part of this disclaimer, we advise you to refrain from using AnimePlay and to comply with all applicable laws and regulations regarding copyright and intellectual property.",
                        null, ColorExtensionKt.getSecondaryLabel(colors), nonScaledSp, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                // Row of the two buttons, built with the same sequence as the column. It sits
                // inside the column because no m3.a_2.o call has run yet when it is started.
                B.e_2 arrangement = B.k.f;
                // The row modifier starts from a full-width c_2.e with 1.0F, with padding passed
                // in the second numeric position of a_2.m.
                g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                composerImpl.U(693286680);
                z0.F_2 rowMeasurePolicy = j0_2.a(arrangement, g0.a_2.k, composerImpl);
                composerImpl.U(-1323940314);
                int rowCompoundHash = composerImpl.P;
                i0_2 rowLocalMap = composerImpl.p();
                c0.a_2 rowMaterialized = U_2.i(rowModifier);
                // Uses the applier result taken for the column instead of reading composerImpl.a
                // again.
                if (!validApplier) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                U.r_2.Q(setMeasurePolicy, composerImpl, rowMeasurePolicy);
                U.r_2.Q(setCompositionLocalMap, composerImpl, rowLocalMap);
                if (composerImpl.O || !T8.j_2.a(composerImpl.K(), rowCompoundHash)) {
                    v.d_2.e(rowCompoundHash, composerImpl, rowCompoundHash, setCompoundKeyHash);
                }
                v.d_2.f(0, rowMaterialized, new z0_2(composerImpl), composerImpl, 2058660585);
                // First button: exitAction as the first argument, colours from S.S_2.a built with
                // getDark6 and getSecondaryLabel, and lambda 3 from
                // ComposableSingletons$DisclaimerViewKt as content.
                DisclaimerActionLambda disclaimerActionLambda = DisclaimerActionLambda.exitAction;
                d0_2 contentPadding = S.S_2.a;
                long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
                S.Q buttonColors = S.S_2.a(ColorExtensionKt.getDark6(colors), secondaryLabel, composerImpl, 12);
                ComposableSingletons$DisclaimerViewKt singletons = ComposableSingletons$DisclaimerViewKt.INSTANCE;
                G0_2.a(disclaimerActionLambda, null, false, null, buttonColors, null, null, null, null,
                        singletons.getLambda_3$app_release(), composerImpl, 805306374, 494);
                // Second button: acceptAction, null in the colours position, and lambda 4. Its
                // last argument, 510, differs from the first call's 494 only by 16, bit 4, the
                // position where this call passes null instead of buttonColors.
                G0_2.a(DisclaimerActionLambda.acceptAction, null, false, null, null, null, null, null, null,
                        singletons.getLambda_4$app_release(), composerImpl, 805306374, 510);
                // This call and the one after it match the two nodes started in this branch, the
                // column and the row. Cases 15 to 19 start one row and make one such call.
                m3.a_2.o(composerImpl, false, true, false, false);
                m3.a_2.o(composerImpl, false, true, false, false);
                break;
            }
            // Text-button label at full width via c_2.e with 1.0F, in the secondary label colour,
            // with U0.i_2(5) in position 9. The mask 130552 is 131070 minus 2, 4 and 512, for
            // positions 1, 2 and 9. Cases 4, 8 and 9 differ only in the label.
            case 3: {
                k0_2 textButton = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T8.j_2.f(textButton, "$this$TextButton");
                if ((intValue3 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                long secondaryLabel = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                // Indonesian label meaning "play in the app (recommended)".
                N3_2.b("Putar di AnimePlay (disarankan)",
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), secondaryLabel, 0L, null,
                        null, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                break;
            }
            case 4: {
                k0_2 textButton = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                T8.j_2.f(textButton, "$this$TextButton");
                if ((intValue4 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                long secondaryLabel = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                // Indonesian label meaning "play in another player".
                N3_2.b("Putar di Player Lain", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        secondaryLabel, 0L, null, null, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                        composer, 438, 0, 130552);
                break;
            }
            // Label "Batal" (cancel), with no modifier and with U0.i_2(6) instead of 5. The mask
            // 130554 clears only bits 2 and 9. Case 10 has the same body, so both indexes render
            // the same text.
            case 5: {
                k0_2 textButton = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                T8.j_2.f(textButton, "$this$TextButton");
                if ((intValue5 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                N3_2.b("Batal", null, ColorExtensionKt.getSecondaryLabel(m0.s_2.b), 0L, null, null, null, 0L, null,
                        new U0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
                break;
            }
            // Cases 6 and 7 expect a List as obj. After the T8.j_2.f call they emit nothing and
            // return unit. The casts still throw for a non-List obj or a non-Number obj3.
            case 6: {
                List recentSearchKeyword = (List) obj;
                U.m_2 composer = (U.m_2) obj2;
                ((Number) obj3).intValue();
                T8.j_2.f(recentSearchKeyword, "it");
                break;
            }
            case 7: {
                List recentSearchKeyword2 = (List) obj;
                U.m_2 composer = (U.m_2) obj2;
                ((Number) obj3).intValue();
                T8.j_2.f(recentSearchKeyword2, "it");
                break;
            }
            // Label "Putar" (play), styled as in case 3.
            case 8: {
                k0_2 textButton = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                T8.j_2.f(textButton, "$this$TextButton");
                if ((intValue8 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                long secondaryLabel = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                N3_2.b("Putar", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), secondaryLabel, 0L,
                        null, null, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 438, 0,
                        130552);
                break;
            }
            // Label "Hapus" (delete), styled as in case 3.
            case 9: {
                k0_2 textButton = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                T8.j_2.f(textButton, "$this$TextButton");
                if ((intValue9 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                long secondaryLabel = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                N3_2.b("Hapus", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), secondaryLabel, 0L,
                        null, null, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 438, 0,
                        130552);
                break;
            }
            // Same body as case 5.
            case 10: {
                k0_2 textButton = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                T8.j_2.f(textButton, "$this$TextButton");
                if ((intValue10 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                N3_2.b("Batal", null, ColorExtensionKt.getSecondaryLabel(m0.s_2.b), 0L, null, null, null, 0L, null,
                        new U0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
                break;
            }
            // Accent-coloured label at getNonScaledSp(14), with TypeKt.getFontFamily in position
            // 6. The mask 130994 is 131070 minus 4, 8 and 64, for positions 2, 3 and 6. Cases 12
            // and 13 use the same styling with "Semua" (all).
            case 11: {
                k0_2 it = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                T8.j_2.f(it, "$this$TextButton");
                if ((intValue11 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // "Semua Histori" means all history. The second-to-last argument, 1573254, is
                // shared with cases 12 and 13.
                N3_2.b("Semua Histori", null, ColorExtensionKt.getAccent(m0.s_2.b),
                        FontExtensionKt.getNonScaledSp(14), null, null, TypeKt.getFontFamily(), 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 1573254, 0, 130994);
                break;
            }
            // Same body as case 13.
            case 12: {
                k0_2 it2 = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                T8.j_2.f(it2, "$this$TextButton");
                if ((intValue12 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                N3_2.b("Semua", null, ColorExtensionKt.getAccent(m0.s_2.b), FontExtensionKt.getNonScaledSp(14),
                        null, null, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1573254, 0, 130994);
                break;
            }
            case 13: {
                k0_2 it3 = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                T8.j_2.f(it3, "$this$TextButton");
                if ((intValue13 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                N3_2.b("Semua", null, ColorExtensionKt.getAccent(m0.s_2.b), FontExtensionKt.getNonScaledSp(14),
                        null, null, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1573254, 0, 130994);
                break;
            }
            // Same as case 0 with the label "Update".
            case 14: {
                k0_2 button4 = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                T8.j_2.f(button4, "$this$Button");
                if ((intValue14 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                N3_2.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            }
            // Row-style button content: one row holding a weighted label, closed by a single
            // m3.a_2.o call. Cases 16 to 19 repeat this layout with other labels and font weights.
            case 15: {
                k0_2 button5 = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                T8.j_2.f(button5, "$this$Button");
                if ((intValue15 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Vertical alignment g0.a_2.l and arrangement B.k.a are shared by all five row
                // branches. The row modifier is a_2.k with getNonScaledDp(8) and 1.
                g0.c_2 verticalAlignment = g0.a_2.l;
                g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F,
                        FontExtensionKt.getNonScaledDp(8), 1);
                U.q_2 composerImpl = (U.q_2) composer;
                // Same node sequence as in case 2, except that the applier check reads
                // composerImpl.a inline rather than from a stored flag.
                composerImpl.U(693286680);
                z0.F_2 rowMeasurePolicy = j0_2.a(B.k.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int compoundHash = composerImpl.P;
                i0_2 localMap = composerImpl.p();
                B0.j_2.a0.getClass();
                B0.n_2 constructor = B0.i_2.b;
                c0.a_2 materialized = U_2.i(rowModifier);
                if (!(composerImpl.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                U.r_2.Q(B0.i_2.e, composerImpl, rowMeasurePolicy);
                U.r_2.Q(B0.i_2.d, composerImpl, localMap);
                B0.h_2 setCompoundKeyHash = B0.i_2.f;
                if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compoundHash)) {
                    v.d_2.e(compoundHash, composerImpl, compoundHash, setCompoundKeyHash);
                }
                v.d_2.f(0, materialized, new z0_2(composerImpl), composerImpl, 2058660585);
                long label = ColorExtensionKt.getLabel(m0.s_2.b);
                long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                // O0.A_2.k here and in case 19; cases 16 to 18 use O0.A_2.h.
                O0.A_2 fontWeight = O0.A_2.k;
                // With the constant 1.0F this test is always false, so nothing is thrown. Only a
                // weight of zero, a negative weight or NaN would raise IllegalArgumentException
                // with the invalid weight message. The same 1.0F goes into LayoutWeightElement
                // below.
                if (!(1.0F > 0.0)) {
                    String message = e0.u_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement gets the weight through l6.b_2.i with Float.MAX_VALUE, plus
                // true. The mask 130512 is 131070 minus 2, 4, 8, 32 and 512, for the modifier,
                // colour, size, font weight and U0.i_2(3) positions.
                N3_2.b("Login", new LayoutWeightElement(l6.b_2.i(1.0F, Float.MAX_VALUE), true), label, nonScaledSp,
                        null, fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        196998, 0, 130512);
                // One call for the single row started in this branch.
                m3.a_2.o(composerImpl, false, true, false, false);
                break;
            }
            // Label meaning "blocked users", followed in the same row by a second text call.
            // Neither call passes a U0.i_2, so the masks are 131024 and 131026.
            case 16: {
                k0_2 button6 = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                T8.j_2.f(button6, "$this$Button");
                if ((intValue16 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                g0.c_2 verticalAlignment = g0.a_2.l;
                g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F,
                        FontExtensionKt.getNonScaledDp(8), 1);
                U.q_2 composerImpl = (U.q_2) composer;
                composerImpl.U(693286680);
                z0.F_2 rowMeasurePolicy = j0_2.a(B.k.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int compoundHash = composerImpl.P;
                i0_2 localMap = composerImpl.p();
                B0.j_2.a0.getClass();
                B0.n_2 constructor = B0.i_2.b;
                c0.a_2 materialized = U_2.i(rowModifier);
                if (!(composerImpl.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                U.r_2.Q(B0.i_2.e, composerImpl, rowMeasurePolicy);
                U.r_2.Q(B0.i_2.d, composerImpl, localMap);
                B0.h_2 setCompoundKeyHash = B0.i_2.f;
                if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compoundHash)) {
                    v.d_2.e(compoundHash, composerImpl, compoundHash, setCompoundKeyHash);
                }
                v.d_2.f(0, materialized, new z0_2(composerImpl), composerImpl, 2058660585);
                m0.r_2 colors = m0.s_2.b;
                long label2 = ColorExtensionKt.getLabel(colors);
                long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                O0.A_2 fontWeight = O0.A_2.h;
                if (!(1.0F > 0.0)) {
                    String message = e0.u_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                N3_2.b("Pengguna Yang Diblokir", new LayoutWeightElement(l6.b_2.i(1.0F, Float.MAX_VALUE), true),
                        label2, nonScaledSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 196998, 0, 131024);
                // Shares fontWeight O0.A_2.h with the label but uses the secondary label colour
                // and no weight modifier, so bit 1 stays set in 131026.
                N3_2.b("", null, ColorExtensionKt.getSecondaryLabel(colors), FontExtensionKt.getNonScaledSp(15), null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0,
                        131026);
                m3.a_2.o(composerImpl, false, true, false, false);
                break;
            }
            // Same as case 16 without the second text call, with a label that includes emoji.
            case 17: {
                k0_2 button7 = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                T8.j_2.f(button7, "$this$Button");
                if ((intValue17 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                g0.c_2 verticalAlignment = g0.a_2.l;
                g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F,
                        FontExtensionKt.getNonScaledDp(8), 1);
                U.q_2 composerImpl = (U.q_2) composer;
                composerImpl.U(693286680);
                z0.F_2 rowMeasurePolicy = j0_2.a(B.k.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int compoundHash = composerImpl.P;
                i0_2 localMap = composerImpl.p();
                B0.j_2.a0.getClass();
                B0.n_2 constructor = B0.i_2.b;
                c0.a_2 materialized = U_2.i(rowModifier);
                if (!(composerImpl.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                U.r_2.Q(B0.i_2.e, composerImpl, rowMeasurePolicy);
                U.r_2.Q(B0.i_2.d, composerImpl, localMap);
                B0.h_2 setCompoundKeyHash = B0.i_2.f;
                if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compoundHash)) {
                    v.d_2.e(compoundHash, composerImpl, compoundHash, setCompoundKeyHash);
                }
                v.d_2.f(0, materialized, new z0_2(composerImpl), composerImpl, 2058660585);
                long label3 = ColorExtensionKt.getLabel(m0.s_2.b);
                long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                O0.A_2 fontWeight = O0.A_2.h;
                if (!(1.0F > 0.0)) {
                    String message = e0.u_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                N3_2.b("🔥Telegram Channel 🔥", new LayoutWeightElement(l6.b_2.i(1.0F, Float.MAX_VALUE), true),
                        label3, nonScaledSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 196998, 0, 131024);
                m3.a_2.o(composerImpl, false, true, false, false);
                break;
            }
            // Same layout and styling as case 17 with a different emoji label.
            case 18: {
                k0_2 button8 = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                T8.j_2.f(button8, "$this$Button");
                if ((intValue18 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                g0.c_2 verticalAlignment = g0.a_2.l;
                g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F,
                        FontExtensionKt.getNonScaledDp(8), 1);
                U.q_2 composerImpl = (U.q_2) composer;
                composerImpl.U(693286680);
                z0.F_2 rowMeasurePolicy = j0_2.a(B.k.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int compoundHash = composerImpl.P;
                i0_2 localMap = composerImpl.p();
                B0.j_2.a0.getClass();
                B0.n_2 constructor = B0.i_2.b;
                c0.a_2 materialized = U_2.i(rowModifier);
                if (!(composerImpl.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                U.r_2.Q(B0.i_2.e, composerImpl, rowMeasurePolicy);
                U.r_2.Q(B0.i_2.d, composerImpl, localMap);
                B0.h_2 setCompoundKeyHash = B0.i_2.f;
                if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compoundHash)) {
                    v.d_2.e(compoundHash, composerImpl, compoundHash, setCompoundKeyHash);
                }
                v.d_2.f(0, materialized, new z0_2(composerImpl), composerImpl, 2058660585);
                long label4 = ColorExtensionKt.getLabel(m0.s_2.b);
                long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                O0.A_2 fontWeight = O0.A_2.h;
                if (!(1.0F > 0.0)) {
                    String message = e0.u_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                N3_2.b("🔥 Blogger 🔥", new LayoutWeightElement(l6.b_2.i(1.0F, Float.MAX_VALUE), true), label4,
                        nonScaledSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 196998, 0, 131024);
                m3.a_2.o(composerImpl, false, true, false, false);
                break;
            }
            // Same as case 15, including O0.A_2.k and U0.i_2(3), with the label "Keluar" (exit).
            case 19: {
                k0_2 button9 = (k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                T8.j_2.f(button9, "$this$Button");
                if ((intValue19 & 81) == 16) {
                    U.q_2 composerImpl = (U.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                g0.c_2 verticalAlignment = g0.a_2.l;
                g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F,
                        FontExtensionKt.getNonScaledDp(8), 1);
                U.q_2 composerImpl = (U.q_2) composer;
                composerImpl.U(693286680);
                z0.F_2 rowMeasurePolicy = j0_2.a(B.k.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int compoundHash = composerImpl.P;
                i0_2 localMap = composerImpl.p();
                B0.j_2.a0.getClass();
                B0.n_2 constructor = B0.i_2.b;
                c0.a_2 materialized = U_2.i(rowModifier);
                if (!(composerImpl.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                U.r_2.Q(B0.i_2.e, composerImpl, rowMeasurePolicy);
                U.r_2.Q(B0.i_2.d, composerImpl, localMap);
                B0.h_2 setCompoundKeyHash = B0.i_2.f;
                if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compoundHash)) {
                    v.d_2.e(compoundHash, composerImpl, compoundHash, setCompoundKeyHash);
                }
                v.d_2.f(0, materialized, new z0_2(composerImpl), composerImpl, 2058660585);
                long label5 = ColorExtensionKt.getLabel(m0.s_2.b);
                long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                O0.A_2 fontWeight = O0.A_2.k;
                if (!(1.0F > 0.0)) {
                    String message = e0.u_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                N3_2.b("Keluar", new LayoutWeightElement(l6.b_2.i(1.0F, Float.MAX_VALUE), true), label5, nonScaledSp,
                        null, fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        196998, 0, 130512);
                m3.a_2.o(composerImpl, false, true, false, false);
                break;
            }
            // Runs for index 20 and for any other index without a case. obj must be a v.j_2.
            // Unlike the button branches there is no flag or B() test, so the message is emitted
            // on every call.
            default: {
                v.j_2 animatedVisibilityScope = (v.j_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                ((Number) obj3).intValue();
                T8.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Tertiary label colour, size getNonScaledSp(16), a full-width modifier passed
                // through a_2.k with getNonScaledDp(100), and U0.i_2(3). The mask 130544 is 131070
                // minus 2, 4, 8 and 512.
                long tertiaryLabel2 = ColorExtensionKt.getTertiaryLabel(m0.s_2.b);
                long nonScaledSp = FontExtensionKt.getNonScaledSp(16);
                // Indonesian message meaning "no blocked users have been added yet".
                N3_2.b("Belum ada pengguna yang diblokir yang ditambahkan.",
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                                FontExtensionKt.getNonScaledDp(100), 1),
                        tertiaryLabel2, nonScaledSp, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 390, 0, 130544);
                break;
            }
        }
        // Every branch, including the early exits after P(), reaches this return with the same
        // unit value.
        return unit;
    }
}
