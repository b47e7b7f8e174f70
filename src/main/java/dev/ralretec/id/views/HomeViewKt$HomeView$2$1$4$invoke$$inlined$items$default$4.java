/*
 * Draws one watch-history entry: the index picks a WatchHistory from the captured list, laid out
 * as a box holding the series image with a column on top, whose gradient-backed inner column shows
 * an episode label and the series title. Each of the three nested nodes goes through the same
 * opening sequence (group markers, policy, locals, key hash, content), and the three m3.a_2.o
 * calls at the end balance those openings. The captured view model is used only in the handler
 * attached to the card modifier.
 */
package dev.ralretec.id.views;

import S.N3_2;

import U.i0_2;
import U.z0_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.models.WatchHistory;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.HomeViewModel;
import dev.ralretec.id.views.components.LazyImageKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import z0.U_2;

public final class HomeViewKt$HomeView$2$1$4$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    /**
     * Elements are read by index and cast to WatchHistory, so every element must be one or the
     * cast throws ClassCastException.
     */
    final List $items;
    final HomeViewModel $viewModel$inlined;

    public HomeViewKt$HomeView$2$1$4$invoke$$inlined$items$default$4(List list, HomeViewModel homeViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = homeViewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((C.b_2) scope, ((Number) index).intValue(), (U.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(C.b_2 itemScope, int index, U.m_2 composer, int changed) {
        int dirty;
        // When the bits of changed under mask 14 are clear, dirty gets 4 or 2 depending on
        // g(itemScope); otherwise changed is taken unchanged.
        if ((changed & 14) == 0) {
            dirty = (((U.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, when the bits under 112 are clear, 32 or 16 is added depending on e(index).
        if ((changed & 112) == 0) {
            dirty |= ((U.q_2) composer).e(index) ? 32 : 16;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and only the pattern 146 (128+16+2)
        // reaches the skip check. Example: changed = 128 with g and e both false gives dirty =
        // 2|16|128 = 146, so B() is consulted, and if it is true, P() runs and nothing is drawn.
        if ((dirty & 731) == 146) {
            U.q_2 skippingComposer = (U.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return;
            }
        }
        WatchHistory history = (WatchHistory) this.$items.get(index);
        g0.i_2 companion = g0.i_2.c;
        // Built inside out: b_2.d with I.e_2.b(12) on the companion, then c_2.f with 110, then
        // c_2.p with 180, and last a_2.e with a SheetStateLambda capturing this entry, the number
        // 25 and the view model.
        g0.l_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.d(companion,
                I.e_2.b(12)), 110), 180), new app.sheet.state.SheetStateLambda(history, 25, this.$viewModel$inlined));
        U.q_2 composerImpl = (U.q_2) composer;
        // Card box
        composerImpl.U(733328855);
        z0.F_2 boxPolicy = B.s_2.c(g0.a_2.c, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKeyHash = composerImpl.P;
        i0_2 boxLocals = composerImpl.p();
        B0.j_2.a0.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        c0.a_2 boxContent = U_2.i(cardModifier);
        // Checked once and reused for all three nodes; when the applier is not a U.d_2, U.r_2.E()
        // is called, and then throw null raises NullPointerException if E returns.
        boolean hasApplier = composerImpl.a instanceof U.d_2;
        // Stays null unless both the episode and its series are present when the title is read.
        String seriTitle = null;
        if (!hasApplier) {
            U.r_2.E();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        // The three setters are fetched once and reused, so every node receives its policy, then
        // its locals, then its key hash, in that order.
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        U.r_2.Q(setMeasurePolicy, composerImpl, boxPolicy);
        B0.h_2 setLocals = B0.i_2.d;
        U.r_2.Q(setLocals, composerImpl, boxLocals);
        B0.h_2 setKeyHash = B0.i_2.f;
        // The key hash is written when O is true or when K() differs from the hash read earlier;
        // an equal stored value skips the write.
        if (composerImpl.O || !T8.Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
            v.d_2.e(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        v.d_2.f(0, boxContent, new z0_2(composerImpl), composerImpl, 2058660585);
        Episode episode = history.getEpisode();
        Seri seri;
        String imageUrl;
        // Either a null episode or a null series gives a null image URL, which LazyImage receives
        // as is.
        if (episode != null && (seri = episode.getSeri()) != null) {
            imageUrl = seri.getImageUrl();
        } else {
            imageUrl = null;
        }
        LazyImageKt.LazyImage(imageUrl, v6.b_2.M(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f), composerImpl, 48, 0);
        // Column over the image
        g0.b_2 columnAlignment = g0.a_2.o;
        g0.l_2 columnModifier = v6.b_2.M(companion, 1.0f);
        composerImpl.U(-483455358);
        B.d_2 verticalArrangement = B.k.c;
        z0.F_2 columnPolicy = B.z_2.a(verticalArrangement, columnAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocals = composerImpl.p();
        c0.a_2 columnContent = U_2.i(columnModifier);
        if (!hasApplier) {
            U.r_2.E();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        U.r_2.Q(setMeasurePolicy, composerImpl, columnPolicy);
        U.r_2.Q(setLocals, composerImpl, columnLocals);
        if (composerImpl.O || !T8.Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
            v.d_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        v.d_2.f(0, columnContent, new z0_2(composerImpl), composerImpl, 2058660585);
        // Gradient overlay behind the labels
        g0.l_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.0f);
        // Four stops from 0.0 to 1.0: m0.s_2.i at 0.0, then m0.s_2.c passed through m0.s_2.b with
        // 0.5, 0.7 and 0.9 at 0.6, 0.7 and 1.0.
        kotlin.Pair[] gradientStops = new kotlin.Pair[4];
        Float firstStop = 0.0f;
        m0.r_2 colorCompanion = m0.s_2.b;
        long startColor = m0.s_2.i;
        m0.s_2 firstColor = m0.s_2.box(startColor);
        gradientStops[0] = new kotlin.Pair(firstStop, firstColor);
        Float secondStop = 0.6f;
        long baseColor = m0.s_2.c;
        long secondValue = m0.s_2.b(baseColor, 0.5f);
        m0.s_2 secondColor = m0.s_2.box(secondValue);
        gradientStops[1] = new kotlin.Pair(secondStop, secondColor);
        Float thirdStop = 0.7f;
        long thirdValue = m0.s_2.b(baseColor, 0.7f);
        m0.s_2 thirdColor = m0.s_2.box(thirdValue);
        gradientStops[2] = new kotlin.Pair(thirdStop, thirdColor);
        Float lastStop = 1.0f;
        long lastValue = m0.s_2.b(baseColor, 0.9f);
        m0.s_2 lastColor = m0.s_2.box(lastValue);
        gradientStops[3] = new kotlin.Pair(lastStop, lastColor);
        g0.l_2 gradientModifier = androidx.compose.foundation.a_2.a(overlayModifier, Z4.e_2.C(gradientStops));
        float horizontalPadding = 8;
        float bottomPadding = 3;
        // The arguments are 8, 16, 8 and 3 in that order; bottomPadding 3 is reused as the fourth
        // argument of both text modifiers.
        g0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(gradientModifier, horizontalPadding, 16, horizontalPadding, bottomPadding);
        composerImpl.U(-483455358);
        z0.F_2 labelPolicy = B.z_2.a(verticalArrangement, g0.a_2.n, composerImpl);
        composerImpl.U(-1323940314);
        int labelKeyHash = composerImpl.P;
        i0_2 labelLocals = composerImpl.p();
        c0.a_2 labelContent = U_2.i(paddedModifier);
        if (!hasApplier) {
            U.r_2.E();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        U.r_2.Q(setMeasurePolicy, composerImpl, labelPolicy);
        U.r_2.Q(setLocals, composerImpl, labelLocals);
        if (composerImpl.O || !T8.Intrinsics.areEqual(composerImpl.K(), labelKeyHash)) {
            v.d_2.e(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
        }
        v.d_2.f(0, labelContent, new z0_2(composerImpl), composerImpl, 2058660585);
        v4.a_2.b(composerImpl, B.A_2.b(companion, 1.0f));
        Episode labelEpisode = history.getEpisode();
        String episodeLabel = e0.u_2.f("Ep ", labelEpisode != null ? labelEpisode.getNumber_2() : null);
        long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colorCompanion);
        long nonScaledSp = FontExtensionKt.getNonScaledSp(12);
        O0.p_2 fontFamily = TypeKt.getFontFamily();
        // Size 12 from getNonScaledSp, the secondary label colour and the theme font family; the
        // remaining arguments are left at 0, null or false.
        N3_2.b(episodeLabel, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), secondaryLabel, nonScaledSp,
                null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
        Episode titleEpisode = history.getEpisode();
        if (titleEpisode != null) {
            Seri titleSeri = titleEpisode.getSeri();
            if (titleSeri != null) {
                seriTitle = titleSeri.getTitle();
            }
        }
        // String.valueOf turns a missing title into the text "null" instead of throwing.
        String titleText = String.valueOf(seriTitle);
        O0.p_2 titleFontFamily = TypeKt.getFontFamily();
        long titleFontSize = FontExtensionKt.getNonScaledSp(12);
        long titleLineHeight = FontExtensionKt.getNonScaledSp(15);
        long titleColor = ColorExtensionKt.getSecondaryLabel(colorCompanion);
        // Uses the same colour, size and font as the episode label, plus a line height of 15 and
        // the ints 2 and 1 in later positions.
        N3_2.b(titleText, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), titleColor, titleFontSize,
                null, null, titleFontFamily, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1573296, 3120,
                119728);
        // Close the label column, the outer column and the box
        m3.a_2.o(composerImpl, false, true, false, false);
        m3.a_2.o(composerImpl, false, true, false, false);
        m3.a_2.o(composerImpl, false, true, false, false);
    }
}
