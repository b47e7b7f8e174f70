/*
 * Renders one of several pieces of settings UI, chosen by caseIndex, each time the runtime calls
 * invoke with a receiver scope, a Composer and an Integer of changed flags. Case 0 emits one
 * v0_2.c call. Case 1 shows a title and then two visibility blocks that switch on whether the view
 * model's blocked-user list is empty, and the non-empty block nests a new instance with case 0.
 * Cases 2 and 3 lay out label/value rows for streaming and download quality, and every other index
 * builds a push-notification row. All cases read state from, and hand callbacks to, the one
 * SettingsViewModel given at construction.
 */
package dev.ralretec.id.views;

import B.j0_2;
import L6.v0_2;
import S.N3_2;
import S.X2;
import U.i0_2;
import U.z0_2;
import v.j_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import U.q_2;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.viewmodels.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z0.U_2;

/**
 * One class serves several call sites: each fixes caseIndex when it is built, so a single invoke
 * can branch, and super(3) matches the three-argument Function3.
 */
public final class SettingsContentLambda extends Lambda implements Function3 {
    /**
     * Fixed branch selector: 0 to 3 pick their own cases and any other value falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Source of every displayed value and target of every SettingsCallback; case 1 passes it on to
     * the nested instance it builds.
     */
    public final SettingsViewModel viewModel;

    public SettingsContentLambda(SettingsViewModel viewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0.i_2 modifier = g0.i_2.c;
        Unit unit = Unit.INSTANCE;
        final SettingsViewModel settingsViewModel = this.viewModel;
        // caseIndex selects which settings content this lambda renders
        switch (this.caseIndex) {
            case 0:
                j_2 animatedVisibilityScope = (j_2) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The callback carries index 0 and the same view model, so actions from this
                // content reach settingsViewModel.
                v0_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, null, false, null, null, null, false, new SettingsCallback(settingsViewModel, 0), composer, 6, 254);
                return unit;
            case 1:
                ColumnScope sheetScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // When the bits under mask 14 are zero, the scope's change state is resolved here:
                // 4 if changed(sheetScope) is true, 2 otherwise.
                if ((flags2 & 14) == 0) {
                    flags2 |= ((q_2) composer2).changed(sheetScope) ? 4 : 2;
                }
                // 91 is binary 1011011 and 18 is 10010: flags2 = 18 gives 18 & 91 = 18, then ^ 18
                // = 0, so a skip is tried, while flags2 = 2 gives 16 and the body runs; the skip
                // happens only if getSkipping() also holds.
                if (((flags2 & 91) ^ 18) == 0) {
                    q_2 composerImpl2 = (q_2) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                long titleFontSize = FontExtensionKt.getNonScaledSp(22);
                O0.A_2 titleWeight = O0.A_2.k;
                // The title takes c_2.e(modifier, 1.0f) with getNonScaledDp(20) as the fourth of
                // its four padding values.
                N3_2.b("Pengguna yang diblokir", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, FontExtensionKt.getNonScaledDp(20), 7), 0L, titleFontSize, null, titleWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 130516);
                // isEmpty is computed once for the first block, and the second block reads
                // getBlockedUsers() again, so the two visibility flags are each other's negation
                // as long as the list does not change between the reads.
                boolean isEmpty = settingsViewModel.getBlockedUsers().isEmpty();
                Function3 emptyContent = ComposableSingletons$SettingViewKt.INSTANCE.getLambda_8$app_release();
                // Only the scope's change bits (mask 14) are forwarded to the child calls.
                int scopeFlags = flags2 & 14;
                androidx.compose.animation.a_2.b(sheetScope, isEmpty, null, null, null, null, emptyContent, composer2, scopeFlags | 1572864, 30);
                // Content for the non-empty case is a fresh SettingsContentLambda with caseIndex
                // 0, wrapped by c0.f_2.b under key -800557114.
                androidx.compose.animation.a_2.b(sheetScope, !settingsViewModel.getBlockedUsers().isEmpty(), null, v.o_2.c(), v.o_2.d(), null, c0.f_2.b(composer2, -800557114, new SettingsContentLambda(settingsViewModel, 0)), composer2, scopeFlags | 1600512, 18);
                return unit;
            case 2:
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 81 is binary 1010001: a skip is tried only when bit 4 is set and bits 0 and 6
                // are clear, so flags3 = 16 qualifies but 17 or 80 do not.
                if ((flags3 & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                g0.c_2 verticalAlignment3 = g0.a_2.l;
                g0.l_2 rowModifier3 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, FontExtensionKt.getNonScaledDp(8), 1);
                q_2 rowComposer3 = (q_2) composer3;
                // Row layout emitted inline
                rowComposer3.startReplaceableGroup(693286680);
                // The measure policy is built from B.k.a and the vertical alignment before the
                // node exists, because it is written into the node further down.
                z0.F_2 measurePolicy3 = j0_2.a(B.k.a, verticalAlignment3, rowComposer3);
                rowComposer3.startReplaceableGroup(-1323940314);
                // keyHash3 is read from the composer's P; it is written into the node only when O
                // is set or the remembered value differs from it.
                int keyHash3 = rowComposer3.P;
                i0_2 localMap3 = rowComposer3.p();
                B0.j_2.a0.getClass();
                B0.n_2 constructor3 = B0.i_2.b;
                c0.a_2 materializer3 = U_2.i(rowModifier3);
                // Emitting a node needs an Applier; otherwise this path calls U.r_2.E(), and if
                // that returns, throw null raises a NullPointerException.
                if (!(rowComposer3.a instanceof Applier)) {
                    U.r_2.E();
                    throw null;
                }
                rowComposer3.startReusableNode();
                // When O is set, a new node is created from constructor3; otherwise the current
                // node is reused, and the writes below go to whichever node is current.
                if (rowComposer3.O) {
                    rowComposer3.createNode(constructor3);
                } else {
                    rowComposer3.useNode();
                }
                U.r_2.Q(B0.i_2.e, rowComposer3, measurePolicy3);
                U.r_2.Q(B0.i_2.d, rowComposer3, localMap3);
                B0.h_2 setter3 = B0.i_2.f;
                if (rowComposer3.O || !Intrinsics.areEqual(rowComposer3.rememberedValue(), keyHash3)) {
                    v.d_2.e(keyHash3, rowComposer3, keyHash3, setter3);
                }
                // The materialized row modifier is applied here, before the two texts are emitted
                // as the row's children.
                v.d_2.f(0, materializer3, new z0_2(rowComposer3), rowComposer3, 2058660585);
                m0.r_2 colors3 = m0.s_2.b;
                long labelColor3 = ColorExtensionKt.getLabel(colors3);
                long fontSize3 = FontExtensionKt.getNonScaledSp(15);
                O0.A_2 fontWeight3 = O0.A_2.h;
                // LayoutWeightElement requires a weight greater than zero; 1.0 passes, so the
                // label takes the row's spare width and the value text follows it.
                if (!(1.0f > 0.0)) {
                    String message3 = e0.u_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message3.toString());
                }
                N3_2.b("Streaming", new LayoutWeightElement(l6.b_2.i(1.0f, Float.MAX_VALUE), true), labelColor3, fontSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer3, 196998, 0, 131024);
                // The quality value is cast to String, so any other type held there throws
                // ClassCastException.
                N3_2.b((String) settingsViewModel.getStreamingQuality().getValue(), null, ColorExtensionKt.getSecondaryLabel(colors3), FontExtensionKt.getNonScaledSp(15), null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer3, 196992, 0, 131026);
                m3.a_2.o(rowComposer3, false, true, false, false);
                return unit;
            // Same row structure as case 2; only the label and the use of getDownloadQuality()
            // differ.
            case 3:
                RowScope buttonScope2 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((flags4 & 81) == 16) {
                    q_2 composerImpl4 = (q_2) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                g0.c_2 verticalAlignment4 = g0.a_2.l;
                g0.l_2 rowModifier4 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, FontExtensionKt.getNonScaledDp(8), 1);
                q_2 rowComposer4 = (q_2) composer4;
                // Row layout emitted inline
                rowComposer4.startReplaceableGroup(693286680);
                z0.F_2 measurePolicy4 = j0_2.a(B.k.a, verticalAlignment4, rowComposer4);
                rowComposer4.startReplaceableGroup(-1323940314);
                int keyHash4 = rowComposer4.P;
                i0_2 localMap4 = rowComposer4.p();
                B0.j_2.a0.getClass();
                B0.n_2 constructor4 = B0.i_2.b;
                c0.a_2 materializer4 = U_2.i(rowModifier4);
                if (!(rowComposer4.a instanceof Applier)) {
                    U.r_2.E();
                    throw null;
                }
                rowComposer4.startReusableNode();
                if (rowComposer4.O) {
                    rowComposer4.createNode(constructor4);
                } else {
                    rowComposer4.useNode();
                }
                U.r_2.Q(B0.i_2.e, rowComposer4, measurePolicy4);
                U.r_2.Q(B0.i_2.d, rowComposer4, localMap4);
                B0.h_2 setter4 = B0.i_2.f;
                if (rowComposer4.O || !Intrinsics.areEqual(rowComposer4.rememberedValue(), keyHash4)) {
                    v.d_2.e(keyHash4, rowComposer4, keyHash4, setter4);
                }
                v.d_2.f(0, materializer4, new z0_2(rowComposer4), rowComposer4, 2058660585);
                m0.r_2 colors4 = m0.s_2.b;
                long labelColor4 = ColorExtensionKt.getLabel(colors4);
                long fontSize4 = FontExtensionKt.getNonScaledSp(15);
                O0.A_2 fontWeight4 = O0.A_2.h;
                if (!(1.0f > 0.0)) {
                    String message4 = e0.u_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message4.toString());
                }
                N3_2.b("Download", new LayoutWeightElement(l6.b_2.i(1.0f, Float.MAX_VALUE), true), labelColor4, fontSize4, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer4, 196998, 0, 131024);
                // Cast to String like the streaming value, with the same ClassCastException on
                // another type.
                N3_2.b((String) settingsViewModel.getDownloadQuality().getValue(), null, ColorExtensionKt.getSecondaryLabel(colors4), FontExtensionKt.getNonScaledSp(15), null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer4, 196992, 0, 131026);
                m3.a_2.o(rowComposer4, false, true, false, false);
                return unit;
            // Any caseIndex other than 0 to 3, such as 4 or -1, lands here.
            default:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags5 & 81) == 16) {
                    q_2 composerImpl5 = (q_2) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                g0.c_2 verticalAlignment5 = g0.a_2.l;
                // The same base modifier object as modifier, held under a separate local for this
                // branch.
                g0.i_2 cardModifier = g0.i_2.c;
                g0.l_2 rowModifier5 = androidx.compose.foundation.layout.c_2.e(cardModifier, 1.0f);
                q_2 rowComposer5 = (q_2) composer5;
                // Row layout emitted inline
                rowComposer5.startReplaceableGroup(693286680);
                z0.F_2 measurePolicy5 = j0_2.a(B.k.a, verticalAlignment5, rowComposer5);
                rowComposer5.startReplaceableGroup(-1323940314);
                int keyHash5 = rowComposer5.P;
                i0_2 localMap5 = rowComposer5.p();
                B0.j_2.a0.getClass();
                B0.n_2 constructor5 = B0.i_2.b;
                c0.a_2 materializer5 = U_2.i(rowModifier5);
                if (!(rowComposer5.a instanceof Applier)) {
                    U.r_2.E();
                    throw null;
                }
                rowComposer5.startReusableNode();
                if (rowComposer5.O) {
                    rowComposer5.createNode(constructor5);
                } else {
                    rowComposer5.useNode();
                }
                U.r_2.Q(B0.i_2.e, rowComposer5, measurePolicy5);
                U.r_2.Q(B0.i_2.d, rowComposer5, localMap5);
                B0.h_2 setter5 = B0.i_2.f;
                if (rowComposer5.O || !Intrinsics.areEqual(rowComposer5.rememberedValue(), keyHash5)) {
                    v.d_2.e(keyHash5, rowComposer5, keyHash5, setter5);
                }
                v.d_2.f(0, materializer5, new z0_2(rowComposer5), rowComposer5, 2058660585);
                long labelColor5 = ColorExtensionKt.getLabel(m0.s_2.b);
                long fontSize5 = FontExtensionKt.getNonScaledSp(15);
                // The text gets getNonScaledDp(25) as its first padding value and, chained through
                // g, a weight of 1, so it fills the width left over beside the trailing X2.a call.
                g0.l_2 textModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, FontExtensionKt.getNonScaledDp(25), 0.0f, 0.0f, 0.0f, 14);
                if (!(1.0f > 0.0)) {
                    String message5 = e0.u_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message5.toString());
                }
                N3_2.b("Dapatkan Notifikasi", textModifier.g(new LayoutWeightElement(l6.b_2.i(1.0f, Float.MAX_VALUE), true)), labelColor5, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer5, 390, 0, 131056);
                // The Boolean cast fails with ClassCastException if getPushNotification holds
                // another type; the callback with index 3 goes to the same view model, and
                // getNonScaledDp(25) here is the third padding value, mirroring the text's first.
                X2.a((Boolean) settingsViewModel.getPushNotification().getValue(), new SettingsCallback(settingsViewModel, 3), androidx.compose.foundation.layout.a_2.m(cardModifier, 0.0f, 0.0f, FontExtensionKt.getNonScaledDp(25), 0.0f, 11), null, false, null, null, rowComposer5, 0);
                m3.a_2.o(rowComposer5, false, true, false, false);
                return unit;
        }
    }
}
