/*
 * Draws one watch-history entry at a given list index: a clickable row holding the series cover
 * image and a column of title, episode label and position/duration text. The four-argument invoke
 * unboxes the index and flags and delegates to the typed invoke, which reads the entry from the
 * captured list and passes it, with the captured view model, into the row's click lambda. The row
 * node and then the column node are opened through the same composer sequence, and both are closed
 * in reverse order at the end.
 */
package dev.ralretec.id.views;

import B.j0_2;

import S.N3_2;

import S8.g_2;

import U.i0_2;
import U.z0_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.models.WatchHistory;
import dev.ralretec.id.viewmodels.HistoryViewModel;
import dev.ralretec.id.views.components.LazyImageKt;

import java.util.List;

import z0.U_2;

public final class HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$4 extends T8.k implements g_2 {
    /**
     * The index argument selects from this list; its elements must be WatchHistory, since invoke
     * casts each one without a check.
     */
    final List $items;
    final HistoryViewModel $viewModel$inlined;

    public HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$4(List list, HistoryViewModel historyViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = historyViewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((C.b_2) itemScope, ((Number) index).intValue(), (U.m_2) composer, ((Number) changed).intValue());
        // The typed overload returns nothing, so this overload returns G8.l_2.a as the function
        // result.
        return G8.l_2.a;
    }

    public final void invoke(C.b_2 itemScope, int index, U.m_2 composer, int changed) {
        int dirty;
        // When bits 0xe of changed are zero, 4 is merged in if $composer.g(itemScope) is true and
        // 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((U.q_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same pattern for index in bits 0x70 (32 or 16); if the masked flags equal 146 and
        // $composer.B() is true, P() runs and the method returns before reading the list, so no
        // row is emitted.
        if ((((changed & 0x70) == 0 ? dirty | (((U.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            U.q_2 $composer = (U.q_2) composer;
            if ($composer.B()) {
                $composer.P();
                return;
            }
        }
        // A non-WatchHistory element throws ClassCastException, and an index past the end throws
        // from List.get.
        WatchHistory history = (WatchHistory) this.$items.get(index);
        g0.i_2 companion = g0.i_2.c;
        g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(companion,
                1.0F), new app.sheet.state.SheetStateLambda(this.$viewModel$inlined, 23, history)), 0.0F, (float) 7.5, 1);
        U.q_2 $composer = (U.q_2) composer;

        // Clickable row holding the cover image and the text column
        $composer.U(693286680);
        z0.F_2 rowMeasurePolicy = j0_2.a(B.k.a, g0.a_2.k, $composer);
        $composer.U(-1323940314);
        int rowHash = $composer.P;
        i0_2 rowLocals = $composer.p();
        B0.n_2 nodeFactory = B0.i_2.b;
        c0.a_2 rowContent = U_2.i(rowModifier);
        // Computed once and reused when the column node is created below; if the applier is not a
        // U.d_2, U.r_2.E() runs and throw null raises a NullPointerException.
        boolean validApplier = $composer.a instanceof U.d_2;
        if (!validApplier) {
            U.r_2.E();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.j0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        U.r_2.Q(setMeasurePolicy, $composer, rowMeasurePolicy);
        B0.h_2 setLocals = B0.i_2.d;
        U.r_2.Q(setLocals, $composer, rowLocals);
        B0.h_2 setHash = B0.i_2.f;
        // The hash is written only when O is set or the value from K() differs from rowHash, so an
        // unchanged hash is not rewritten.
        if ($composer.O || !T8.j_2.a($composer.K(), rowHash)) {
            v.d_2.e(rowHash, $composer, rowHash, setHash);
        }
        v.d_2.f(0, rowContent, new z0_2($composer), $composer, 2058660585);

        Episode episode = history.getEpisode();
        Seri seri;
        String imageUrl;
        // Either link may be missing: with no episode or no series the URL is null and LazyImage
        // receives null.
        if (episode != null && (seri = episode.getSeri()) != null) {
            imageUrl = seri.getImageUrl();
        } else {
            imageUrl = null;
        }
        // 20 is the first of four padding values for the image and the third for the column, so
        // the same amount is applied on the image side and on the column side.
        float outerPadding = 20;
        g0.l_2 imageModifier = androidx.compose.foundation.layout.a_2.m(companion, outerPadding, 0.0F, 0.0F, 0.0F, 14);
        float innerPadding = 10;
        // The cover gets the inner value 10 through I.e_2.b, then 60 and 50 through two size
        // calls.
        LazyImageKt.LazyImage(imageUrl,
                androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.d(imageModifier,
                I.e_2.b(innerPadding)), 60), 50), $composer, 0, 0);
        float spacing = 5;
        v4.a_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
        g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, outerPadding, 0.0F, 11);

        // Column with title, episode number and watch progress
        $composer.U(-483455358);
        z0.F_2 columnMeasurePolicy = B.z_2.a(B.k.c, g0.a_2.n, $composer);
        $composer.U(-1323940314);
        int columnHash = $composer.P;
        i0_2 columnLocals = $composer.p();
        c0.a_2 columnContent = U_2.i(columnModifier);
        if (!validApplier) {
            U.r_2.E();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.j0();
        }
        U.r_2.Q(setMeasurePolicy, $composer, columnMeasurePolicy);
        U.r_2.Q(setLocals, $composer, columnLocals);
        if ($composer.O || !T8.j_2.a($composer.K(), columnHash)) {
            v.d_2.e(columnHash, $composer, columnHash, setHash);
        }
        v.d_2.f(0, columnContent, new z0_2($composer), $composer, 2058660585);

        Episode titleEpisode = history.getEpisode();
        Seri titleSeri;
        String title;
        if (titleEpisode != null && (titleSeri = titleEpisode.getSeri()) != null) {
            title = titleSeri.getTitle();
        } else {
            title = null;
        }
        // title is null when the episode or its series is missing, and goes through T8.j_2.c
        // before N3_2.b receives it.
        T8.j_2.c(title);
        long titleSize = FontExtensionKt.getNonScaledSp(15);
        long titleLineHeight = FontExtensionKt.getNonScaledSp(18);
        // Title text uses getNonScaledSp sizes 15 and 18, padding built from 10 and 5, and the
        // values 2 and 1 among its display arguments.
        N3_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, innerPadding, 0.0F, innerPadding, spacing, 2), 0L, titleSize, null, null,
                null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, $composer, 48, 3120, 119796);
        Episode numberEpisode = history.getEpisode();
        // With no episode, null is passed as the number, so the label's content in that case rests
        // on e0.u_2.f.
        String episodeLabel = e0.u_2.f("Episode ", numberEpisode != null ? numberEpisode.getNumber_2() : null);
        m0.r_2 colorCompanion = m0.s_2.b;
        long episodeColor = ColorExtensionKt.getSecondaryLabel(colorCompanion);
        long episodeSize = FontExtensionKt.getNonScaledSp(14);
        N3_2.b(episodeLabel,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion, innerPadding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 2, 7), episodeColor, episodeSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, 432, 0, 131056);
        // Progress is built from three parts in order: position, the separator " / ", then
        // duration.
        String progress = Q1.S_2.B(history.getPosition(), " / ", history.getDuration());
        long progressColor = ColorExtensionKt.getSecondaryLabel(colorCompanion);
        long progressSize = FontExtensionKt.getNonScaledSp(14);
        N3_2.b(progress, androidx.compose.foundation.layout.a_2.k(companion, innerPadding, 0.0F, 2), progressColor, progressSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131056);
        // Close the column and the row groups
        m3.a_2.o($composer, false, true, false, false);
        // The second call closes the row, after the column, since groups end in the reverse of
        // their opening order.
        m3.a_2.o($composer, false, true, false, false);
    }
}
