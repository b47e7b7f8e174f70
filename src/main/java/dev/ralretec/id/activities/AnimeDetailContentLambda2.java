/*
 * Renders the anime detail screen's favorite and subscribe buttons, its play or continue button,
 * its tab row and tab indicator, and its related-anime and recommendation list items, picking one
 * body by caseIndex. Every body reads live values from the shared AnimeDetailViewModel, so a
 * recomposition picks up the current favorite, subscribe, busy, last-episode, selected-tab and
 * anime state. Some cases build more instances of this class that share the same view model: case
 * 1 wraps case 0, case 3 wraps case 2 and case 6 wraps case 5. Every case returns G8.l_2.a.
 */
package dev.ralretec.id.activities;

import S.N3_2;
import S.c3_2;
import S.d3_2;
import S.m3_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.EpisodeHistory;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.models.SeriesRelations;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

import java.util.List;

public final class AnimeDetailContentLambda2 extends T8.k implements S8.f_2 {
    /**
     * Selects the body that d runs: values 0 to 7 each have a case, and any other value runs the
     * recommendations body.
     */
    public final int caseIndex;
    public final AnimeDetailViewModel viewModel;

    public AnimeDetailContentLambda2(int caseIndex, AnimeDetailViewModel model) {
        // The value 3 matches the three arguments d receives: a receiver, the composer and an int
        // flags value.
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = model;
    }

    @Override
    public final Object d(Object receiver1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                v.j_2 AnimatedVisibility = (v.j_2) receiver1;
                U.m_2 composer = (U.m_2) p2;
                ((Number) p3).intValue();
                // The receiver is passed to T8.j_2.f along with its parameter name before use. The
                // flags argument is read but not used in this case.
                T8.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // The favorite flag picks one of two drawable ids, so toggling favorite swaps the
                // icon on the next recomposition. The icon is sized by a 20 non-scaled dp
                // modifier.
                S.w0_2.b(u5.a_2.H(composer, ((Boolean) viewModel.getFavorite().getValue()).booleanValue() ? 2131231131 : 2131231130), null, androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(20)), 0L, composer, 48, 8);
                return G8.l_2.a;
            case 1:
                B.k0_2 Button = (B.k0_2) receiver1;
                U.m_2 composer2 = (U.m_2) p2;
                int intValue = ((Number) p3).intValue();
                T8.j_2.f(Button, "$this$Button");
                // When the bits under mask 14 are zero, 4 or 2 is ORed in depending on g(Button).
                // For example, flags 0 become 4 when g returns true and 2 when it returns false.
                if ((intValue & 14) == 0) {
                    intValue |= ((U.q_2) composer2).g(Button) ? 4 : 2;
                }
                // The body is skipped, and P is called instead, only when the bits under mask 91
                // equal 18 and B() returns true. For example, flags 4 give 4 & 91 = 4, so the body
                // always runs.
                if ((intValue & 91) != 18 || !((U.q_2) composer2).B()) {
                    // The two calls get complementary visibility flags. While isFavoriteBusy is
                    // false, the case-0 icon is the one made visible. While it is true, the shared
                    // singleton lambda is the visible one.
                    androidx.compose.animation.a_2.c(Button, !((Boolean) viewModel.isFavoriteBusy().getValue()).booleanValue(), null, null, null, null, c0.f_2.b(composer2, 769143874, new AnimeDetailContentLambda2(0, viewModel)), composer2, intValue & 14 | 1572864);
                    androidx.compose.animation.a_2.c(Button, ((Boolean) viewModel.isFavoriteBusy().getValue()).booleanValue(), null, null, null, null, ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_9$app_release(), composer2, intValue & 14 | 1572864);
                    // The fixed label "Favorit" comes after the icons, at 14 non-scaled sp, with a
                    // 10-unit padding modifier.
                    N3_2.b("Favorit", androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 10, 0.0F, 0.0F, 0.0F, 14), 0L, FontExtensionKt.getNonScaledSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131060);
                } else {
                    ((U.q_2) composer2).P();
                }
                return G8.l_2.a;
            case 2:
                v.j_2 AnimatedVisibility2 = (v.j_2) receiver1;
                U.m_2 composer3 = (U.m_2) p2;
                ((Number) p3).intValue();
                T8.j_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                // The subscribed flag chooses between two drawable ids, the same way case 0 uses
                // the favorite flag.
                S.w0_2.b(u5.a_2.H(composer3, ((Boolean) viewModel.getSubscribed().getValue()).booleanValue() ? 2131231162 : 2131231161), null, androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(20)), 0L, composer3, 48, 8);
                return G8.l_2.a;
            // Mirrors case 1 for subscribing. It uses the same flag arithmetic, lets
            // isSubscribeBusy pick between the case-2 icon and another singleton lambda, and shows
            // the label "Subscribe".
            case 3:
                B.k0_2 Button2 = (B.k0_2) receiver1;
                U.m_2 composer4 = (U.m_2) p2;
                int intValue2 = ((Number) p3).intValue();
                T8.j_2.f(Button2, "$this$Button");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((U.q_2) composer4).g(Button2) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !((U.q_2) composer4).B()) {
                    androidx.compose.animation.a_2.c(Button2, !((Boolean) viewModel.isSubscribeBusy().getValue()).booleanValue(), null, null, null, null, c0.f_2.b(composer4, -1680626119, new AnimeDetailContentLambda2(2, viewModel)), composer4, intValue2 & 14 | 1572864);
                    androidx.compose.animation.a_2.c(Button2, ((Boolean) viewModel.isSubscribeBusy().getValue()).booleanValue(), null, null, null, null, ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_10$app_release(), composer4, intValue2 & 14 | 1572864);
                    N3_2.b("Subscribe", androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 10, 0.0F, 0.0F, 0.0F, 14), 0L, FontExtensionKt.getNonScaledSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 54, 0, 131060);
                } else {
                    ((U.q_2) composer4).P();
                }
                return G8.l_2.a;
            case 4:
                B.k0_2 Button3 = (B.k0_2) receiver1;
                U.m_2 composer5 = (U.m_2) p2;
                int intValue3 = ((Number) p3).intValue();
                T8.j_2.f(Button3, "$this$Button");
                // Unlike cases 1 and 3, the flags are not updated through g here, and the test is
                // mask 81 against 16. Flags 16 with B() true skip the body, while flags 0 give 0
                // != 16 and the body runs.
                if ((intValue3 & 81) != 16 || !((U.q_2) composer5).B()) {
                    S.w0_2.b(u5.a_2.H(composer5, 2131231167), null, androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(20)), 0L, composer5, 48, 8);
                    // v4.a_2.b, given a 10-unit modifier, is placed between the fixed icon and the
                    // label.
                    v4.a_2.b(composer5, androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 10));
                    // With no last episode history the label is "Putar". Otherwise it is built
                    // from "Lanjut Eps " and that episode's formatted number. The second read of
                    // the value is cast to EpisodeHistory and is reached only when the first read
                    // was non-null.
                    N3_2.b(viewModel.getLastEpisodeHistory().getValue() == null ? "Putar" : e0.u_2.f("Lanjut Eps ", ((EpisodeHistory) viewModel.getLastEpisodeHistory().getValue()).getEpisode().getFormattedNumber()), g0.i_2.c, 0L, FontExtensionKt.getNonScaledSp(15), null, null, TypeKt.getFontFamily(), 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer5, 1572912, 0, 130484);
                } else {
                    ((U.q_2) composer5).P();
                }
                return G8.l_2.a;
            case 5:
                List<c3_2> tabPositions = (List<c3_2>) receiver1;
                U.m_2 composer6 = (U.m_2) p2;
                ((Number) p3).intValue();
                T8.j_2.f(tabPositions, "tabPositions");
                // This guard keeps tabPositions.get in range. With 3 tab positions, a selected
                // index of 3 draws no indicator at all.
                if (((androidx.compose.runtime.MutableIntState) viewModel.getSelectedTabIndex()).getIntValue() < tabPositions.size()) {
                    d3_2 tabRowDefaults = d3_2.a;
                    // The indicator's modifier is built from the selected tab's position through
                    // ComposeSwitchLambda, and it is colored with the label color.
                    tabRowDefaults.a(35, 0.0F, 3120, ColorExtensionKt.getLabel(m0.s_2.b), composer6, v4.a_2.l(g0.i_2.c, new app.compose.ComposeSwitchLambda(tabPositions.get(((androidx.compose.runtime.MutableIntState) viewModel.getSelectedTabIndex()).getIntValue()), 6)), null);
                }
                return G8.l_2.a;
            case 6:
                C.b_2 item = (C.b_2) receiver1;
                U.m_2 composer7 = (U.m_2) p2;
                int intValue4 = ((Number) p3).intValue();
                T8.j_2.f(item, "$this$item");
                if ((intValue4 & 81) != 16 || !((U.q_2) composer7).B()) {
                    // The tab row takes the current selected index, a case-5 instance for its
                    // indicator, a singleton lambda and an AnimeDetailActionsContent built with
                    // case 2, all bound to the same view model.
                    m3_2.c(((androidx.compose.runtime.MutableIntState) viewModel.getSelectedTabIndex()).getIntValue(), androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 0.0F, 20, 0.0F, 0.0F, 13), m0.s_2.i, ColorExtensionKt.getLabel(m0.s_2.b), c0.f_2.b(composer7, -1201966922, new AnimeDetailContentLambda2(5, viewModel)), ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_5$app_release(), c0.f_2.b(composer7, 807248566, new AnimeDetailActionsContent(2, viewModel)), composer7, 1797552);
                    // v4.a_2.b, given a 10-unit modifier, follows the tab row inside the same list
                    // item.
                    v4.a_2.b(composer7, androidx.compose.foundation.layout.c_2.f(g0.i_2.c, 10));
                } else {
                    ((U.q_2) composer7).P();
                }
                return G8.l_2.a;
            case 7:
                C.b_2 item2 = (C.b_2) receiver1;
                U.m_2 composer8 = (U.m_2) p2;
                int intValue5 = ((Number) p3).intValue();
                T8.j_2.f(item2, "$this$item");
                if ((intValue5 & 81) != 16 || !((U.q_2) composer8).B()) {
                    U.q_2 composerImpl = (U.q_2) composer8;
                    Seri anime = (Seri) viewModel.getAnime().getValue();
                    // The relation list is shown only when the anime is loaded and its relations
                    // are non-null and non-empty. A null anime, null relations or an empty list
                    // all fall through to the empty-state row.
                    if (anime != null) {
                        List<SeriesRelations> relations = anime.getRelations();
                        if (relations != null && (relations.isEmpty() ^ true)) {
                            composerImpl.U(-1675843253);
                            // The anime value is read again here. If that read yields null, or
                            // null relations, H8.v_2.c is passed instead.
                            Seri currentAnime = (Seri) viewModel.getAnime().getValue();
                            List shownRelations;
                            if (currentAnime == null || (shownRelations = currentAnime.getRelations()) == null) {
                                shownRelations = H8.v_2.c;
                            }
                            AnimeDetailActivityKt.AnimeRelation(null, shownRelations, composerImpl, 64, 1);
                            // The early return is preceded by t(false), mirroring the U call that
                            // opens this branch.
                            composerImpl.t(false);
                            return G8.l_2.a;
                        }
                    }
                    // The empty-state branch builds a full-width row by hand, using the modifier
                    // value 150, and places one text inside it.
                    composerImpl.U(-1675842998);
                    // Inlined Row layout holding the empty-state text
                    g0.c_2 verticalAlignment = g0.a_2.l;
                    g0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(g0.i_2.c, 1.0F), 150);
                    B.e_2 horizontalArrangement = B.k.e;
                    composerImpl.U(693286680);
                    z0.F_2 measurePolicy = B.j0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    U.i0_2 localMap = composerImpl.p();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 skippableContent = z0.U_2.i(rowModifier);
                    // The branch continues only when composerImpl.a is a U.d_2. Otherwise
                    // U.r_2.E() runs and null is thrown.
                    if (!(composerImpl.a instanceof U.d_2)) {
                        U.r_2.E();
                        throw null;
                    }
                    composerImpl.X();
                    // While O is set, a node is created from B0.i_2.b. Otherwise j0 is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // The measure policy and the local map are handed to U.r_2.Q in that order,
                    // each with its own B0.i_2 key.
                    U.r_2.Q(B0.i_2.e, composerImpl, measurePolicy);
                    U.r_2.Q(B0.i_2.d, composerImpl, localMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The composite key hash is written when O is set or when K() differs from the
                    // current hash.
                    if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compositeKeyHash)) {
                        v.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, skippableContent, new U.z0_2(composerImpl), composerImpl, 2058660585);
                    // "Belum ada anime terkait" is drawn at 15 non-scaled sp in the tertiary label
                    // color, with a 15-unit padding modifier.
                    N3_2.b("Belum ada anime terkait", androidx.compose.foundation.layout.a_2.i(g0.i_2.c, 15), ColorExtensionKt.getTertiaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(15), null, null, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573302, 0, 130992);
                    m3.a_2.o(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    ((U.q_2) composer8).P();
                }
                return G8.l_2.a;
            // Mirrors case 7 but reads getRecommendations, and its empty-state text is "Belum ada
            // rekomendasi". It uses the same checks: anime loaded, list non-null and non-empty,
            // with H8.v_2.c as the fallback.
            default:
                C.b_2 item3 = (C.b_2) receiver1;
                U.m_2 composer9 = (U.m_2) p2;
                int intValue6 = ((Number) p3).intValue();
                T8.j_2.f(item3, "$this$item");
                if ((intValue6 & 81) != 16 || !((U.q_2) composer9).B()) {
                    U.q_2 composerImpl = (U.q_2) composer9;
                    Seri anime = (Seri) viewModel.getAnime().getValue();
                    if (anime != null) {
                        List<SeriesRelations> recommendations = anime.getRecommendations();
                        if (recommendations != null && (recommendations.isEmpty() ^ true)) {
                            composerImpl.U(-1675841587);
                            Seri currentAnime = (Seri) viewModel.getAnime().getValue();
                            List shownRecommendations;
                            if (currentAnime == null || (shownRecommendations = currentAnime.getRecommendations()) == null) {
                                shownRecommendations = H8.v_2.c;
                            }
                            AnimeDetailActivityKt.AnimeRelation(null, shownRecommendations, composerImpl, 64, 1);
                            composerImpl.t(false);
                            return G8.l_2.a;
                        }
                    }
                    composerImpl.U(-1675841274);
                    // Inlined Row layout holding the empty-state text
                    g0.c_2 verticalAlignment = g0.a_2.l;
                    g0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(g0.i_2.c, 1.0F), 150);
                    B.e_2 horizontalArrangement = B.k.e;
                    composerImpl.U(693286680);
                    z0.F_2 measurePolicy = B.j0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    U.i0_2 localMap = composerImpl.p();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 skippableContent = z0.U_2.i(rowModifier);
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
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compositeKeyHash)) {
                        v.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, skippableContent, new U.z0_2(composerImpl), composerImpl, 2058660585);
                    N3_2.b("Belum ada rekomendasi", androidx.compose.foundation.layout.a_2.i(g0.i_2.c, 15), ColorExtensionKt.getTertiaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(15), null, null, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573302, 0, 130992);
                    m3.a_2.o(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    ((U.q_2) composer9).P();
                }
                return G8.l_2.a;
        }
    }
}
