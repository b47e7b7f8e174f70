/*
 * Draws one row of a list for a Seri. The four-argument invoke unboxes the index and flags and
 * picks the Seri at that index from items. It then lays out a row holding a cover image beside a
 * column of title, an info line of rating, type and optional release year, and a latest-episode
 * line. The row's modifier is wrapped with a ViewActionDispatcher carrying the view model, the
 * constant 0 and the Seri. Each nested container repeats the same sequence on composer3: open a
 * group, build a measure policy, emit or reuse a node, write the policy, local map and key hash,
 * then render its children.
 */
package dev.ralretec.id.views;

import B.j0_2;

import S.N3_2;

import U.i0_2;
import U.z0_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.ShowtimeViewModel;
import dev.ralretec.id.views.components.LazyImageKt;

import java.util.List;

import z0.U_2;

public final class ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$4 extends T8.k implements S8.g_2 {
    /**
     * Indexed by the position passed to invoke; a position out of range throws from List.get.
     */
    final List items;
    /**
     * Used only to build each row's ViewActionDispatcher.
     */
    final ShowtimeViewModel viewModel;

    public ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$4(List list, ShowtimeViewModel showtimeViewModel) {
        super(4);
        this.items = list;
        this.viewModel = showtimeViewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Unboxes index and changed, so a non-Number index throws ClassCastException; returns
        // G8.l_2.a whatever the row draws.
        invoke((C.b_2) itemScope, ((Number) index).intValue(), (U.m_2) composer, ((Number) changed).intValue());
        return G8.l_2.a;
    }

    public final void invoke(C.b_2 items, int it, U.m_2 composer, int changed) {
        int $dirty;
        // Mask 14 covers the values 2, 4 and 8 of changed, which belong to items; when all are
        // zero, composer.g(items) chooses between 4 and 2, otherwise changed is kept as it is.
        if ((changed & 14) == 0) {
            $dirty = changed | (((U.q_2) composer).g(items) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // The index bits (mask 112 covers 16, 32 and 64) get 32 or 16 in the same way, but only
        // inside this test. Mask 731 keeps 1, 2, 8, 16, 64, 128 and 512, and the row can skip only
        // when exactly 146 = 2 + 16 + 128 remains and composer2.B() is true. Example: changed =
        // 128 with both checks false gives 146, so a skip is possible; changed = 0 gives 18, so
        // the row is drawn.
        if ((((changed & 112) == 0 ? $dirty | (((U.q_2) composer).e(it) ? 32 : 16) : $dirty) & 731) == 146) {
            U.q_2 composer2 = (U.q_2) composer;
            if (composer2.B()) {
                composer2.P();
                return;
            }
        }
        // The item is read after the skip test, so a skipped pass never reads the list.
        Seri it2 = (Seri) this.items.get(it);
        g0.i_2 modifierCompanion = g0.i_2.c;
        // Each call takes the result of the one before: c_2.e with 1.0F, then the
        // ViewActionDispatcher wrapper, then k with 0, 7.5 and 1. Reordering them changes what
        // wraps what.
        g0.l_2 $this$padding$iv$iv = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                1.0F), new ViewActionDispatcher(this.viewModel, 0, it2)), 0.0F, (float) 7.5, 1);
        U.q_2 composer3 = (U.q_2) composer;

        // Baris: gambar dan kolom info.
        composer3.U(693286680);
        B.f_2 horizontalArrangement$iv = B.k.a;
        g0.c_2 verticalAlignment$iv = g0.a_2.k;
        // horizontalArrangement$iv and verticalAlignment$iv are reused for the info row, so both
        // rows build their policy from the same inputs.
        z0.F_2 measurePolicy$iv$iv = j0_2.a(horizontalArrangement$iv, verticalAlignment$iv, composer3);
        composer3.U(-1323940314);
        int compositeKeyHash = composer3.P;
        i0_2 localMap = composer3.p();
        B0.n_2 factory$iv = B0.i_2.b;
        c0.a_2 materializerOf = U_2.i($this$padding$iv$iv);
        // Computed once and reused for the column and the info row. If composer3.a is not a U.d_2,
        // U.r_2.E() runs, and should it return, throw null raises a NullPointerException.
        boolean hasApplier = composer3.a instanceof U.d_2;
        if (!hasApplier) {
            U.r_2.E();
            throw null;
        }
        composer3.X();
        if (composer3.O) {
            composer3.o(factory$iv);
        } else {
            composer3.j0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        U.r_2.Q(setMeasurePolicy, composer3, measurePolicy$iv$iv);
        B0.h_2 setCompositionLocalMap = B0.i_2.d;
        U.r_2.Q(setCompositionLocalMap, composer3, localMap);
        B0.h_2 setCompositeKeyHash = B0.i_2.f;
        // The key hash is written on the O branch, or whenever T8.j_2.a finds that the value read
        // back by K() differs from compositeKeyHash.
        if (composer3.O || !T8.j_2.a(composer3.K(), compositeKeyHash)) {
            v.d_2.e(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
        }
        v.d_2.f(0, materializerOf, new z0_2(composer3), composer3, 2058660585);
        String imageUrl = it2.getImageUrl();
        // largeSpacing 20, mediumSpacing 10 and smallSpacing 5 are shared by the image, the column
        // and every text below.
        float largeSpacing = 20;
        g0.l_2 modifier$iv$iv = androidx.compose.foundation.layout.a_2.m(modifierCompanion, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
        float mediumSpacing = 10;
        // The image modifier gets start padding 20, then I.e_2.b(10), then c_2.f with 60 and c_2.p
        // with 50. After it, v4.a_2.b receives c_2.p(…, 5) before the column opens.
        LazyImageKt.LazyImage(imageUrl,
                androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.d(modifier$iv$iv,
                I.e_2.b(mediumSpacing)), 60), 50), composer3, 0, 0);
        float smallSpacing = 5;
        v4.a_2.b(composer3, androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpacing));

        // Kolom: judul, info, dan episode terakhir.
        g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, largeSpacing, 0.0F, 11);
        composer3.U(-483455358);
        z0.F_2 columnMeasurePolicy = B.z_2.a(B.k.c, g0.a_2.n, composer3);
        composer3.U(-1323940314);
        int columnKeyHash = composer3.P;
        i0_2 columnLocalMap = composer3.p();
        c0.a_2 columnMaterializer = U_2.i(columnModifier);
        if (!hasApplier) {
            U.r_2.E();
            throw null;
        }
        composer3.X();
        if (composer3.O) {
            composer3.o(factory$iv);
        } else {
            composer3.j0();
        }
        U.r_2.Q(setMeasurePolicy, composer3, columnMeasurePolicy);
        U.r_2.Q(setCompositionLocalMap, composer3, columnLocalMap);
        if (composer3.O || !T8.j_2.a(composer3.K(), columnKeyHash)) {
            v.d_2.e(columnKeyHash, composer3, columnKeyHash, setCompositeKeyHash);
        }
        // The outer row and the column pass their materializer through v.d_2.f with group key
        // 2058660585, while the info row calls d and then U(2058660585) separately.
        v.d_2.f(0, columnMaterializer, new z0_2(composer3), composer3, 2058660585);
        String title = it2.getTitle();
        long titleSize = FontExtensionKt.getNonScaledSp(15);
        long titleLineHeight = FontExtensionKt.getNonScaledSp(18);
        // The title is passed to N3_2.b with getNonScaledSp(15) as size and getNonScaledSp(18)
        // further along the argument list.
        N3_2.b(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, mediumSpacing, 0.0F, mediumSpacing, smallSpacing, 2), 0L, titleSize, null, null,
                null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer3, 48, 3120, 119796);

        // Baris info: rating, tipe, dan tahun rilis.
        g0.l_2 modifier$iv = androidx.compose.foundation.layout.a_2.k(modifierCompanion, mediumSpacing, 0.0F, 2);
        composer3.U(693286680);
        z0.F_2 infoRowMeasurePolicy = j0_2.a(horizontalArrangement$iv, verticalAlignment$iv, composer3);
        composer3.U(-1323940314);
        int infoRowKeyHash = composer3.P;
        i0_2 infoRowLocalMap = composer3.p();
        c0.a_2 infoRowMaterializer = U_2.i(modifier$iv);
        if (!hasApplier) {
            U.r_2.E();
            throw null;
        }
        composer3.X();
        if (composer3.O) {
            composer3.o(factory$iv);
        } else {
            composer3.j0();
        }
        U.r_2.Q(setMeasurePolicy, composer3, infoRowMeasurePolicy);
        U.r_2.Q(setCompositionLocalMap, composer3, infoRowLocalMap);
        if (composer3.O || !T8.j_2.a(composer3.K(), infoRowKeyHash)) {
            v.d_2.e(infoRowKeyHash, composer3, infoRowKeyHash, setCompositeKeyHash);
        }
        infoRowMaterializer.d(new z0_2(composer3), composer3, 0);
        composer3.U(2058660585);
        // The index returned by f is handed to d in a finally block, so the pairing holds even if
        // appending the star throws; the rating number is appended only after that call.
        J0.c_2 ratingBuilder = new J0.c_2();
        m0.r_2 colorCompanion = m0.s_2.b;
        int styleIndex = ratingBuilder.f(new J0.s_2(ColorExtensionKt.getAccent(colorCompanion), 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, 65534));
        try {
            ratingBuilder.c("\u2605");
        } finally {
            ratingBuilder.d(styleIndex);
        }
        // A leading space separates the number from the star; for example, a rating of 8.5 yields
        // the text ★ 8.5.
        ratingBuilder.c(" " + it2.getRating_2());
        J0.e_2 ratingText = ratingBuilder.g();
        long ratingColor = ColorExtensionKt.getSecondaryLabel(colorCompanion);
        long ratingSize = FontExtensionKt.getNonScaledSp(14);
        O0.p_2 ratingFont = TypeKt.getFontFamily();
        N3_2.c(ratingText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), ratingColor, ratingSize,
                null, null, ratingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer3, 1573296, 0, 262064);
        // The separators take m0.s_2.e as their color, while the rating, type and year use
        // getSecondaryLabel.
        long separatorColor = m0.s_2.e;
        N3_2.b(" \u2022 ", null, separatorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0,
                131066);
        String type = it2.getType();
        long typeColor = ColorExtensionKt.getSecondaryLabel(colorCompanion);
        long typeSize = FontExtensionKt.getNonScaledSp(14);
        O0.p_2 typeFont = TypeKt.getFontFamily();
        N3_2.b(type, androidx.compose.foundation.layout.a_2.m(modifierCompanion, smallSpacing, 0.0F, smallSpacing, 0.0F, 10), typeColor,
                typeSize, null, null, typeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1573296, 0,
                130992);
        // Group 676968437 wraps only the conditional year part, so its contents may differ between
        // passes.
        composer3.U(676968437);
        // An empty release year drops both its separator and its text, so the line then ends with
        // the type.
        if (it2.getReleaseYear().length() > 0) {
            N3_2.b(" \u2022 ", null, separatorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390,
                    0, 131066);
            String releaseYear = it2.getReleaseYear();
            long yearColor = ColorExtensionKt.getSecondaryLabel(colorCompanion);
            long yearSize = FontExtensionKt.getNonScaledSp(14);
            O0.p_2 yearFont = TypeKt.getFontFamily();
            N3_2.b(releaseYear, androidx.compose.foundation.layout.a_2.m(modifierCompanion, smallSpacing, 0.0F, smallSpacing, 0.0F, 10), yearColor,
                    yearSize, null, null, yearFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1573296,
                    0, 130992);
        }
        m3.a_2.o(composer3, false, false, true, false);
        composer3.t(false);
        // e0.u_2.f builds this text from the fixed prefix and getLatestEpisode_2; it sits in the
        // column below the info row, padded by k with 10, 0 and 2.
        String latestEpisode = e0.u_2.f("Hingga episode ", it2.getLatestEpisode_2());
        long episodeColor = ColorExtensionKt.getSecondaryLabel(colorCompanion);
        long episodeSize = FontExtensionKt.getNonScaledSp(14);
        N3_2.b(latestEpisode, androidx.compose.foundation.layout.a_2.k(modifierCompanion, mediumSpacing, 0.0F, 2), episodeColor, episodeSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 432, 0, 131056);
        m3.a_2.o(composer3, false, true, false, false);
        m3.a_2.o(composer3, false, true, false, false);
    }
}
