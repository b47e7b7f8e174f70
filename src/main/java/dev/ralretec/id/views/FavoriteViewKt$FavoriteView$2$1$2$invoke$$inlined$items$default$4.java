/*
 * Draws one favorites row for the Bookmark at a given index. The row holds the series image and a
 * column with the title, an info row of rating, type and an optional release year, and a line with
 * the latest episode. The four-argument invoke unboxes index and flags, delegates to the typed
 * invoke and returns G8.l_2.a. The row, the column and the info row each go through the same
 * sequence of composer calls before their children are emitted. Every text read goes through
 * bookmark.getSeri(), and each read falls back when the Seri is null.
 */
package dev.ralretec.id.views;

import B.j0_2;

import S.N3_2;

import U.i0_2;
import U.z0_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.Bookmark;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.FavoriteViewModel;
import dev.ralretec.id.views.components.LazyImageKt;

import java.util.List;

import z0.U_2;

public final class FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$4 extends T8.k implements S8.g_2 {
    /**
     * Indexed directly by the index argument, so it must hold at least index + 1 bookmarks when a
     * row is drawn.
     */
    final List $items;
    /**
     * Handed to SheetStateLambda together with each row's bookmark.
     */
    final FavoriteViewModel $viewModel$inlined;

    public FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$4(List list, FavoriteViewModel favoriteViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = favoriteViewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Index and flags arrive boxed, and both must be Numbers or the casts throw.
        invoke((C.b_2) scope, ((Number) index).intValue(), (U.m_2) composer, ((Number) changed).intValue());
        return G8.l_2.a;
    }

    public final void invoke(C.b_2 lazyItemScope, int i, U.m_2 composer, int changed) {
        int dirty;
        // dirty starts from changed; when the bits under 0xe are zero, g(lazyItemScope) decides
        // whether 4 or 2 is added.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((U.q_2) composer).g(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same pattern applies to the index bits under 0x70, where e(i) picks 32 over 16.
        if ((changed & 0x70) == 0) {
            dirty |= ((U.q_2) composer).e(i) ? 32 : 16;
        }
        // Worked case: changed 0 with g and e both false gives dirty 2 | 16 = 18, and 18 & 0x2db
        // is 18, not 146, so the row is drawn. Skipping needs the masked bits to equal 146 and B()
        // to return true.
        if ((dirty & 0x2db) == 146 && ((U.q_2) composer).B()) {
            ((U.q_2) composer).P();
        } else {
            // Throws if i is outside $items, and the cast assumes every element is a Bookmark.
            Bookmark bookmark = (Bookmark) this.$items.get(i);
            g0.i_2 companion = g0.i_2.c;
            // The row modifier chains fraction 1.0F, a SheetStateLambda built from this bookmark,
            // the number 22 and the view model, then a 7.5 value in the second slot of the outer
            // call.
            g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), new app.sheet.state.SheetStateLambda(bookmark, 22, this.$viewModel$inlined)), 0.0F, (float) 7.5, 1);
            U.q_2 composerImpl = (U.q_2) composer;

            // Row: thumbnail and details
            composerImpl.U(693286680);
            B.f_2 arrangement = B.k.a;
            g0.c_2 verticalAlignment = g0.a_2.k;
            z0.F_2 rowMeasurePolicy = j0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            i0_2 currentCompositionLocalMap = composerImpl.p();
            B0.j_2.a0.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            c0.a_2 materializer = U_2.i(rowModifier);
            // Computed once and reused by all three layout blocks; when it is false, each block
            // calls U.r_2.E() and then throws null, which raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof U.d_2;
            // Stays null; it is the value passed for the episode when the bookmark has no Seri.
            String missingEpisode = null;
            if (!validApplier) {
                U.r_2.E();
                throw null;
            }
            composerImpl.X();
            // The O flag picks o(nodeConstructor) or j0(), and the column and info row repeat the
            // same choice.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            U.r_2.Q(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            U.r_2.Q(setLocalMap, composerImpl, currentCompositionLocalMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The hash goes to v.d_2.e when O is set or when the value from K() does not match
            // compoundKeyHash under T8.j_2.a.
            if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compoundKeyHash)) {
                v.d_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            v.d_2.f(0, materializer, new z0_2(composerImpl), composerImpl, 2058660585);
            Seri seri = bookmark.getSeri();
            // A bookmark without a Seri passes a null URL to LazyImage, so the image slot is still
            // emitted.
            String imageUrl = seri != null ? seri.getImageUrl() : null;
            // The three spacing values are reused below: 20 pads the image and the column, 10 pads
            // the title, the info row and the episode line, and 5 sets the gaps between the texts.
            float paddingLarge = 20;
            g0.l_2 imageModifier = androidx.compose.foundation.layout.a_2.m(companion, paddingLarge, 0.0F, 0.0F, 0.0F, 14);
            float paddingMedium = 10;
            // The image modifier applies the start padding, then I.e_2.b(10), then the sizes 60
            // and 50.
            LazyImageKt.LazyImage(imageUrl,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.d(imageModifier,
                    I.e_2.b(paddingMedium)), 60), 50), composerImpl, 0, 0);
            float paddingSmall = 5;
            v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, paddingSmall));

            // Column: title, info row and episode
            g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, paddingLarge, 0.0F, 11);
            composerImpl.U(-483455358);
            z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash2 = composerImpl.P;
            i0_2 currentCompositionLocalMap2 = composerImpl.p();
            c0.a_2 materializer2 = U_2.i(columnModifier);
            if (!validApplier) {
                U.r_2.E();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            U.r_2.Q(setMeasurePolicy, composerImpl, columnPolicy);
            U.r_2.Q(setLocalMap, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compoundKeyHash2)) {
                v.d_2.e(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            v.d_2.f(0, materializer2, new z0_2(composerImpl), composerImpl, 2058660585);
            Seri seri2 = bookmark.getSeri();
            String title;
            // A missing Seri or title falls back to the empty string, so N3_2.b always gets a
            // non-null title.
            if (seri2 == null || (title = seri2.getTitle()) == null) {
                title = "";
            }
            long titleSize = FontExtensionKt.getNonScaledSp(15);
            long titleLineHeight = FontExtensionKt.getNonScaledSp(18);
            // The title uses size 15 and line height 18, both from getNonScaledSp so they are
            // given as fixed values, with padding 10, 0, 10, 5.
            N3_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, paddingMedium, 0.0F, paddingMedium, paddingSmall, 2), 0L, titleSize, null, null,
                    null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 48, 3120, 119796);

            // Info row: rating, type and release year
            g0.l_2 infoModifier = androidx.compose.foundation.layout.a_2.k(companion, paddingMedium, 0.0F, 2);
            composerImpl.U(693286680);
            z0.F_2 rowMeasurePolicy2 = j0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash3 = composerImpl.P;
            i0_2 currentCompositionLocalMap3 = composerImpl.p();
            c0.a_2 materializer3 = U_2.i(infoModifier);
            if (!validApplier) {
                U.r_2.E();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            U.r_2.Q(setMeasurePolicy, composerImpl, rowMeasurePolicy2);
            U.r_2.Q(setLocalMap, composerImpl, currentCompositionLocalMap3);
            if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compoundKeyHash3)) {
                v.d_2.e(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            materializer3.d(new z0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // The rating is built as styled text: the star is pushed with the accent color, then a
            // space and the rating follow in the base style.
            J0.c_2 textBuilder = new J0.c_2();
            m0.r_2 colors = m0.s_2.b;
            int pushStyle = textBuilder.f(new J0.s_2(ColorExtensionKt.getAccent(colors), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            // The finally block pops the pushed style with d(pushStyle) even if c throws, so the
            // accent color covers only the star.
            try {
                textBuilder.c("★");
            } finally {
                textBuilder.d(pushStyle);
            }
            Seri seri3 = bookmark.getSeri();
            textBuilder.c(" " + (seri3 != null ? seri3.getRating_2() : null));
            J0.e_2 ratingText = textBuilder.g();
            long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
            long ratingSize = FontExtensionKt.getNonScaledSp(14);
            O0.p_2 fontFamily = TypeKt.getFontFamily();
            N3_2.c(ratingText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, paddingSmall, 0.0F, 11), secondaryLabel, ratingSize,
                    null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 262064);
            // m0.s_2.e is reused for both bullet separators.
            long tertiary = m0.s_2.e;
            N3_2.b(" • ", null, tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0,
                    131066);
            Seri seri4 = bookmark.getSeri();
            String type;
            // The type falls back to the empty string in the same way as the title.
            if (seri4 == null || (type = seri4.getType()) == null) {
                type = "";
            }
            long secondaryLabel1 = ColorExtensionKt.getSecondaryLabel(colors);
            long typeSize = FontExtensionKt.getNonScaledSp(14);
            O0.p_2 fontFamily1 = TypeKt.getFontFamily();
            N3_2.b(type, androidx.compose.foundation.layout.a_2.m(companion, paddingSmall, 0.0F, paddingSmall, 0.0F, 10), secondaryLabel1,
                    typeSize, null, null, fontFamily1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0,
                    130992);
            composerImpl.U(1767882091);
            Seri seri5 = bookmark.getSeri();
            // The second bullet and the year appear only when getReleaseYear() is non-null and
            // non-empty. For example, a year of "" leaves the info row as rating, bullet and type.
            if (seri5 != null) {
                String releaseYear = seri5.getReleaseYear();
                if (releaseYear != null && releaseYear.length() > 0) {
                    N3_2.b(" • ", null, tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            390, 0, 131066);
                    Seri seri6 = bookmark.getSeri();
                    String shownYear;
                    if (seri6 == null || (shownYear = seri6.getReleaseYear()) == null) {
                        shownYear = "";
                    }
                    long secondaryLabel2 = ColorExtensionKt.getSecondaryLabel(colors);
                    long yearSize = FontExtensionKt.getNonScaledSp(14);
                    O0.p_2 fontFamily2 = TypeKt.getFontFamily();
                    N3_2.b(shownYear, androidx.compose.foundation.layout.a_2.m(companion, paddingSmall, 0.0F, paddingSmall, 0.0F, 10),
                            secondaryLabel2, yearSize, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1573296, 0, 130992);
                }
            }
            m3.a_2.o(composerImpl, false, false, true, false);
            composerImpl.t(false);
            Seri seri7 = bookmark.getSeri();
            // e0.u_2.f joins the fixed prefix with the latest episode; missingEpisode, which is
            // null, is passed when there is no Seri.
            String concat = e0.u_2.f("Hingga episode ", seri7 != null ? seri7.getLatestEpisode_2() : missingEpisode);
            long secondaryLabel3 = ColorExtensionKt.getSecondaryLabel(colors);
            long episodeSize = FontExtensionKt.getNonScaledSp(14);
            // The episode line uses size 14, a side padding of 10 and the secondary label color.
            N3_2.b(concat, androidx.compose.foundation.layout.a_2.k(companion, paddingMedium, 0.0F, 2), secondaryLabel3, episodeSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131056);
            m3.a_2.o(composerImpl, false, true, false, false);
            m3.a_2.o(composerImpl, false, true, false, false);
        }
    }
}
