/*
 * Draws one entry of an episode-history list. The index picks an EpisodeHistory from $items, and
 * that entry becomes a column, carrying an EpisodeClickAction, that holds a row with two boxes.
 * The left box shows the thumbnail, which falls back to the series image from the view model, and
 * an icon; it adds a progress column only when the entry has history. The right box stacks the
 * title, view count and duration above a bottom row that ends with a button wired to the view
 * model and this entry. Every layout node opens with the same fixed sequence of composer calls,
 * and the closing calls must stay in step with those openings.
 */
package dev.ralretec.id.activities;

import S.D1_2;
import S.G0_2;
import S.N3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.extensions.NumberExtensionKt;
import dev.ralretec.id.models.EpisodeHistory;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;
import dev.ralretec.id.views.components.LazyImageKt;

import java.util.List;

public final class AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$4 extends T8.k
        implements S8.g_2 {
    /**
     * Elements are cast to EpisodeHistory when read, so the list must hold only that type. An
     * index outside the list makes List.get throw.
     */
    final List $items;
    /**
     * Read for the series-image fallback and captured by the button action in the bottom row.
     */
    final AnimeDetailViewModel $viewModel$inlined;

    public AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$4(List list,
            AnimeDetailViewModel animeDetailViewModel) {
        // Arity 4 matches the four-argument invoke that the boxed entry point forwards to.
        super(4);
        $items = list;
        $viewModel$inlined = animeDetailViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and the flag word. Each argument must have the cast type, or a
        // ClassCastException is thrown before anything is drawn.
        invoke((C.b_2) obj, ((Number) obj2).intValue(), (U.m_2) obj3, ((Number) obj4).intValue());
        return G8.l_2.a;
    }

    public final void invoke(C.b_2 itemScope, int i, U.m_2 composer, int i2) {
        int dirty;
        // Builds a change mask from i2. When bits 0xe are clear, g(itemScope) adds 4 if it returns
        // true and 2 otherwise; when bits 0x70 are clear, e(i) adds 32 or 16 in the same way.
        if ((i2 & 0xe) == 0) {
            dirty = i2 | (((U.q_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = i2;
        }
        // The early return happens only when the masked value is exactly 146 and B() returns true.
        // Example: i2 = 0x80 with both checks false gives 0x80|2|16 = 146, so nothing is drawn.
        // With i2 = 0 the masked value is at most 18, so the body always runs.
        if ((((i2 & 0x70) == 0 ? dirty | (((U.q_2) composer).e(i) ? 32 : 16) : dirty) & 0x2db) == 146) {
            U.q_2 skippingComposer = (U.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return;
            }
        }
        EpisodeHistory item = (EpisodeHistory) $items.get(i);
        g0.i_2 companion = g0.i_2.c;
        // The click action goes on the outermost column, so the thumbnail and the texts sit inside
        // the same clickable area, built from this item.
        g0.l_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, new EpisodeClickAction(item));
        U.q_2 composer2 = (U.q_2) composer;
        // Opens the outer column with a measure policy from B.k.c and g0.a_2.n. The same open,
        // policy and node sequence repeats for every layout below.
        composer2.U(-483455358);
        B.d_2 verticalArrangement = B.k.c;
        g0.b_2 horizontalAlignment = g0.a_2.n;
        z0.F_2 columnMeasurePolicy = B.z_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.U(-1323940314);
        // P is captured before the node opens and later compared with K(). The key-hash setter
        // runs only when the two differ or when O is set.
        int group = composer2.P;
        U.i0_2 compositionLocalMap = composer2.p();
        B0.j_2.a0.getClass();
        B0.n_2 constructor = B0.i_2.b;
        c0.a_2 funApplier = z0.U_2.i(clickableModifier);
        // Computed once and reused by every node in this entry. If composer2.a is not a U.d_2,
        // U.r_2.E() runs and then throw null raises a NullPointerException.
        boolean validApplier = composer2.a instanceof U.d_2;
        if (!validApplier) {
            U.r_2.E();
            throw null;
        }
        composer2.X();
        // When O is set, the node is built through o(constructor); otherwise j0() is called
        // instead. Each node below repeats this branch.
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.j0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        U.r_2.Q(setMeasurePolicy, composer2, columnMeasurePolicy);
        B0.h_2 setLocals = B0.i_2.d;
        U.r_2.Q(setLocals, composer2, compositionLocalMap);
        B0.h_2 modifierUpdater = B0.i_2.f;
        if (composer2.O || !T8.j_2.a(composer2.K(), group)) {
            v.d_2.e(group, composer2, group, modifierUpdater);
        }
        v.d_2.f(0, funApplier, new U.z0_2(composer2), composer2, 2058660585);

        g0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        // 10 serves as the row's vertical padding and as both corner radii of the progress bar.
        float smallSpacing = 10;
        g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, smallSpacing, 1);
        composer2.U(693286680);
        B.f_2 startArrangement = B.k.a;
        z0.F_2 rowMeasurePolicy = B.j0_2.a(startArrangement, g0.a_2.k, composer2);
        composer2.U(-1323940314);
        int group2 = composer2.P;
        U.i0_2 compositionLocalMap2 = composer2.p();
        c0.a_2 upsertElement = z0.U_2.i(rowModifier);
        if (!validApplier) {
            U.r_2.E();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.j0();
        }
        U.r_2.Q(setMeasurePolicy, composer2, rowMeasurePolicy);
        U.r_2.Q(setLocals, composer2, compositionLocalMap2);
        if (composer2.O || !T8.j_2.a(composer2.K(), group2)) {
            v.d_2.e(group2, composer2, group2, modifierUpdater);
        }
        v.d_2.f(0, upsertElement, new U.z0_2(composer2), composer2, 2058660585);

        g0.d_2 boxAlignment = g0.a_2.f;
        composer2.U(733328855);
        z0.F_2 boxMeasurePolicy = B.s_2.c(boxAlignment, false, composer2);
        composer2.U(-1323940314);
        int group3 = composer2.P;
        U.i0_2 compositionLocalMap3 = composer2.p();
        c0.a_2 updateNodeSimple = z0.U_2.i(companion);
        if (!validApplier) {
            U.r_2.E();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.j0();
        }
        U.r_2.Q(setMeasurePolicy, composer2, boxMeasurePolicy);
        U.r_2.Q(setLocals, composer2, compositionLocalMap3);
        if (composer2.O || !T8.j_2.a(composer2.K(), group3)) {
            v.d_2.e(group3, composer2, group3, modifierUpdater);
        }
        v.d_2.f(0, updateNodeSimple, new U.z0_2(composer2), composer2, 2058660585);

        // Fall back to the series image when the episode has no thumbnail
        String thumbnailUrl = item.getEpisode().getThumbnailUrl();
        // If the episode has no thumbnail and the view model has no series, LazyImage receives
        // null. A series without an image URL passes on whatever getImageUrl returns.
        if (thumbnailUrl == null) {
            Seri seri = (Seri) $viewModel$inlined.getAnime().getValue();
            if (seri != null) {
                thumbnailUrl = seri.getImageUrl();
            } else {
                thumbnailUrl = null;
            }
        }
        // 15 is the inset reused on the thumbnail, the icon, the progress bar, each text line, the
        // info box and the button modifier.
        float startPadding = 15;
        g0.l_2 thumbnailPadding = androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F,
                14);
        float cornerRadius = 5;
        g0.l_2 thumbnailClip = android.support.v4.media.session.b_2.d(thumbnailPadding,
                I.e_2.c(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        // The thumbnail is 120 by 70. The 70 also sets the progress column height and the 120 the
        // progress bar width, which keeps the bar aligned with the image.
        float thumbnailWidth = 120;
        g0.l_2 thumbnailSized = androidx.compose.foundation.layout.c_2.p(thumbnailClip, thumbnailWidth);
        float thumbnailHeight = 70;
        LazyImageKt.LazyImage(thumbnailUrl, androidx.compose.foundation.layout.c_2.f(thumbnailSized, thumbnailHeight),
                composer2, 0, 0);

        // The icon is sized 35, tinted with the secondary label color, and drawn over a half-alpha
        // background clipped to the same shape.
        q0.f_2 playIcon = u5.a_2.H(composer2, 2131231166);
        m0.r_2 colors = m0.s_2.b;
        long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
        g0.l_2 iconPadding = androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
        long iconBackground = m0.s_2.b(m0.s_2.c, 0.5F);
        I.d_2 circleShape = I.e_2.a;
        S.w0_2.b(playIcon, null,
                androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.d(
                        androidx.compose.foundation.a_2.b(iconPadding, iconBackground, circleShape), circleShape), 35),
                secondaryLabel, composer2, 3120, 0);

        composer2.U(-1100275324);
        // The progress column exists only when getHistory() is non-null. Without history, the box
        // holds just the thumbnail and the icon.
        if (item.getHistory() != null) {
            g0.l_2 progressColumnModifier = android.support.v4.media.session.b_2.e(
                    androidx.compose.foundation.layout.c_2.f(companion, thumbnailHeight));
            composer2.U(-483455358);
            z0.F_2 columnMeasurePolicy2 = B.z_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.U(-1323940314);
            int group4 = composer2.P;
            U.i0_2 compositionLocalMap4 = composer2.p();
            c0.a_2 resolve = z0.U_2.i(progressColumnModifier);
            if (!validApplier) {
                U.r_2.E();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.j0();
            }
            U.r_2.Q(setMeasurePolicy, composer2, columnMeasurePolicy2);
            U.r_2.Q(setLocals, composer2, compositionLocalMap4);
            if (composer2.O || !T8.j_2.a(composer2.K(), group4)) {
                v.d_2.e(group4, composer2, group4, modifierUpdater);
            }
            v.d_2.f(0, resolve, new U.z0_2(composer2), composer2, 2058660585);
            v4.a_2.b(composer2, B.A_2.b(companion, 1.0F));
            // The first argument wraps item. The modifier repeats the thumbnail's 15 inset and 120
            // width, with a height of 4 and corner radii of 10. The accent and secondary-label
            // colors are passed as the two colors.
            D1_2.b(new androidx.room.s_2(item, 3),
                    android.support.v4.media.session.b_2.d(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F,
                                            14), thumbnailWidth), 4),
                            I.e_2.d(smallSpacing, smallSpacing)),
                    ColorExtensionKt.getAccent(colors), ColorExtensionKt.getSecondaryLabel(colors), 0, composer2, 3456,
                    16);
            m3.a_2.o(composer2, false, true, false, false);
        }
        m3.a_2.o(composer2, false, false, true, false);
        composer2.t(false);

        // The info box fills the width and takes 15 as padding on one side, applied through the
        // mask argument 11.
        g0.l_2 infoBoxModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 0.0F, startPadding, 0.0F, 11);
        composer2.U(733328855);
        z0.F_2 boxMeasurePolicy2 = B.s_2.c(g0.a_2.c, false, composer2);
        composer2.U(-1323940314);
        int group5 = composer2.P;
        U.i0_2 compositionLocalMap5 = composer2.p();
        c0.a_2 measureCache = z0.U_2.i(infoBoxModifier);
        if (!validApplier) {
            U.r_2.E();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.j0();
        }
        U.r_2.Q(setMeasurePolicy, composer2, boxMeasurePolicy2);
        U.r_2.Q(setLocals, composer2, compositionLocalMap5);
        if (composer2.O || !T8.j_2.a(composer2.K(), group5)) {
            v.d_2.e(group5, composer2, group5, modifierUpdater);
        }
        v.d_2.f(0, measureCache, new U.z0_2(composer2), composer2, 2058660585);

        composer2.U(-483455358);
        z0.F_2 columnMeasurePolicy4 = B.z_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.U(-1323940314);
        int group6 = composer2.P;
        U.i0_2 compositionLocalMap6 = composer2.p();
        c0.a_2 modifierFactory = z0.U_2.i(companion);
        if (!validApplier) {
            U.r_2.E();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.j0();
        }
        U.r_2.Q(setMeasurePolicy, composer2, columnMeasurePolicy4);
        U.r_2.Q(setLocals, composer2, compositionLocalMap6);
        if (composer2.O || !T8.j_2.a(composer2.K(), group6)) {
            v.d_2.e(group6, composer2, group6, modifierUpdater);
        }
        v.d_2.f(0, modifierFactory, new U.z0_2(composer2), composer2, 2058660585);

        // The title is built from the formatted number, a dot, and a prefix joined to a title. An
        // Indonesian title gets a single-space prefix; otherwise the prefix is " Episode " and the
        // formatted number is used again as the title.
        String number = item.getEpisode().getFormattedNumber();
        String titleIndonesian;
        String titlePrefix;
        if (item.getEpisode().getTitleIndonesian() != null) {
            titleIndonesian = item.getEpisode().getTitleIndonesian();
            titlePrefix = " ";
        } else {
            titleIndonesian = item.getEpisode().getFormattedNumber();
            titlePrefix = " Episode ";
        }
        String str = Q1.S_2.B(number, ".", e0.u_2.f(titlePrefix, titleIndonesian));
        long secondaryLabel1 = ColorExtensionKt.getSecondaryLabel(colors);
        long nonScaledSp = FontExtensionKt.getNonScaledSp(14);
        O0.p_2 fontFamily = TypeKt.getFontFamily();
        O0.A_2 fontWeight = O0.A_2.j;
        N3_2.b(str, androidx.compose.foundation.layout.a_2.k(companion, startPadding, 0.0F, 2), secondaryLabel1,
                nonScaledSp, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2,
                1769904, 3120, 120720);
        // The raw view count goes through prettyCount before the fixed suffix is appended.
        String str2 = Q1.S_2.g(NumberExtensionKt.prettyCount(item.getEpisode().getTotalViews()), " x ditonton");
        long tertiaryLabel = ColorExtensionKt.getTertiaryLabel(colors);
        long nonScaledSp2 = FontExtensionKt.getNonScaledSp(14);
        O0.p_2 fontFamily2 = TypeKt.getFontFamily();
        N3_2.b(str2, androidx.compose.foundation.layout.a_2.k(companion, startPadding, 0.0F, 2), tertiaryLabel,
                nonScaledSp2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                1573296, 0, 130992);
        // All three text lines read from the same episode. Only the title line passes a font
        // weight and the extra line-limit arguments.
        String humanReadableDuration = item.getEpisode().getHumanReadableDuration();
        long tertiaryLabel2 = ColorExtensionKt.getTertiaryLabel(colors);
        long nonScaledSp3 = FontExtensionKt.getNonScaledSp(14);
        O0.p_2 fontFamily3 = TypeKt.getFontFamily();
        N3_2.b(humanReadableDuration, androidx.compose.foundation.layout.a_2.k(companion, startPadding, 0.0F, 2),
                tertiaryLabel2, nonScaledSp3, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer2, 1573296, 0, 130992);
        m3.a_2.o(composer2, false, true, false, false);

        g0.c_2 bottomAlignment = g0.a_2.l;
        g0.l_2 selectable = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F);
        composer2.U(693286680);
        z0.F_2 rowMeasurePolicy2 = B.j0_2.a(startArrangement, bottomAlignment, composer2);
        composer2.U(-1323940314);
        int group7 = composer2.P;
        U.i0_2 compositionLocalMap7 = composer2.p();
        c0.a_2 rowMaterialized = z0.U_2.i(selectable);
        if (!validApplier) {
            U.r_2.E();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.j0();
        }
        U.r_2.Q(setMeasurePolicy, composer2, rowMeasurePolicy2);
        U.r_2.Q(setLocals, composer2, compositionLocalMap7);
        if (composer2.O || !T8.j_2.a(composer2.K(), group7)) {
            v.d_2.e(group7, composer2, group7, modifierUpdater);
        }
        v.d_2.f(0, rowMaterialized, new U.z0_2(composer2), composer2, 2058660585);
        // The constant weight 1.0 passes this positive check, so the exception branch is not
        // taken. A weight of zero or less would throw IllegalArgumentException here.
        if (!(1.0F > 0.0)) {
            String message = e0.u_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The LayoutWeightElement receives the weight after l6.b_2.i bounds it against
        // Float.MAX_VALUE, with fill set to true.
        v4.a_2.b(composer2, new LayoutWeightElement(l6.b_2.i(1.0F, Float.MAX_VALUE), true));
        // The button's action captures the view model and this item with tag 19. Its content comes
        // from the shared singleton lambda 6.
        G0_2.d(new app.sheet.state.SheetStateLambda($viewModel$inlined, 19, item),
                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, startPadding, 0.0F, 0.0F, 13), false, null,
                null, ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_6$app_release(), composer2, 196656,
                28);
        // These closing calls end the nodes still open at this point. Adding or removing a layout
        // above needs a matching change here.
        m3.a_2.o(composer2, false, true, false, false);
        m3.a_2.o(composer2, false, true, false, false);
        m3.a_2.o(composer2, false, true, false, false);
        m3.a_2.o(composer2, false, true, false, false);
    }
}
