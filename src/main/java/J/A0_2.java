/*
 * Holds the bodies of a family of three-argument callbacks. Most of them build screen content
 * around the home, settings, explore, favorite, history and showtime view models, or overlays for
 * the anime player. The rest are modifier factories, a typeface span writer and a measure step.
 * Each instance carries two captured values in first and second, and d casts them and its three
 * arguments to the types the chosen case expects, so a constructor call with wrong types fails
 * with ClassCastException only when d runs. The layout cases share one shape: a skip test on the
 * change bits, then nested layout blocks built through the same sequence of impl calls, then view
 * model reads that pick branches.
 */
package J;

import C0.U0_2;

import S.N3_2;
import S.m3_2;

import androidx.compose.runtime.State;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import dev.ralretec.id.activities.AnimePlayerActivityKt;
import dev.ralretec.id.activities.ComposableSingletons$AnimeDetailActivityKt;
import dev.ralretec.id.activities.AnimePlayerSideEffectLambda;
import dev.ralretec.id.activities.AnimePlayerCallback;
import dev.ralretec.id.activities.ActivityContentLambda;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.SeriesGroup;
import dev.ralretec.id.models.User;
import dev.ralretec.id.models.WatchHistory;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.utils.Preferences;
import dev.ralretec.id.viewmodels.ExploreViewModel;
import dev.ralretec.id.viewmodels.FavoriteViewModel;
import dev.ralretec.id.viewmodels.DispatchLambda;
import dev.ralretec.id.viewmodels.HistoryViewModel;
import dev.ralretec.id.viewmodels.HomeViewModel;
import dev.ralretec.id.viewmodels.SettingsViewModel;
import dev.ralretec.id.viewmodels.ShowtimeViewModel;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;
import dev.ralretec.id.views.ComposableSingletons$ExploreViewKt;
import dev.ralretec.id.views.ComposableSingletons$FavoriteViewKt;
import dev.ralretec.id.views.ComposableSingletons$HomeViewKt;
import dev.ralretec.id.views.ComposableSingletons$SettingViewKt;
import dev.ralretec.id.views.ViewAllHistoryAction;
import dev.ralretec.id.views.FollowUsLinkClick;
import dev.ralretec.id.views.FollowUsOtherLinkClick;
import dev.ralretec.id.views.GotoSignInAction;
import dev.ralretec.id.views.HistoryViewKt$HistoryView$2$invoke$lambda$3$$inlined$sortedByDescending$1;
import dev.ralretec.id.views.HomeLazyListContent;
import dev.ralretec.id.views.OpenEpisodeBrowserAction;
import dev.ralretec.id.views.SettingsCallback;
import dev.ralretec.id.views.OpenAnimeBrowserAction;
import dev.ralretec.id.views.SettingViewKt;
import dev.ralretec.id.views.SettingsActionHandler;
import dev.ralretec.id.views.SettingsContentLambda;
import dev.ralretec.id.views.ShowtimeViewKt;
import dev.ralretec.id.views.components.CardWithAnimatedBorderKt;
import dev.ralretec.id.views.components.QualitySelectionDialogKt;
import dev.ralretec.id.views.explore.ExploreTabViewKt;
import dev.ralretec.id.views.explore.GenreTabViewKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

// Several three-argument lambdas merged into one class; $r8$classId picks the body.
public final class A0_2 extends T8.k implements S8.f_2 {
    /**
     * Set once in a constructor and read only by the switch in d. Values 0 to 13 select a numbered
     * case, and any other value, negative ones included, falls through to the default body.
     */
    public final int $r8$classId;
    /**
     * Its type depends on the case. It is a view model in most screen cases and an interaction
     * source in case 0 and the default. In other cases it is an S8.a_2 (case 1), a typeface
     * resolver (case 2), a list state (case 3), the text (case 6), the tab list (case 7) or an
     * object whose c field is read as a value holder (case 13).
     */
    public final Object second;
    /**
     * In cases 5, 6, 8, 9, 10, 11 and 12 it is a modifier, appended after the fill and padding
     * steps or used as the base of the column. Otherwise it is a callback (case 0), a function
     * whose result is returned as the modifier (case 1), the target Spannable (case 2), a
     * coroutine scope (case 3), the Configuration (case 4), the explore view model (case 7), a
     * Boolean-returning function (case 13) or a nullable indication (default).
     */
    public final Object first;

    /**
     * Fixes case 1: source goes to second and transform to first. Case 1 later casts them to
     * S8.a_2 and S8.c_2, so source must also be an S8.a_2 or d throws ClassCastException.
     */
    public A0_2(app.sheet.state.SheetStateLambda source, S8.c_2 transform) {
        super(3);
        $r8$classId = 1;
        second = source;
        first = transform;
    }

    /**
     * Fixes case 6: modifier becomes first, appended to the end of the view's modifier chain, and
     * text becomes second, the key that both cached factories in case 6 are rebuilt on.
     */
    public A0_2(g0.l_2 modifier, String text, int unused) {
        super(3);
        $r8$classId = 6;
        first = modifier;
        second = text;
    }

    /**
     * Used for every other case. The caller supplies the case number and both captured values in
     * the order and types that case casts them to; nothing is checked at construction.
     */
    public A0_2(Object firstValue, int classId, Object secondValue) {
        super(3);
        $r8$classId = classId;
        first = firstValue;
        second = secondValue;
    }

    // Home screen body
    private final Object homeContent(Object o, Object o1, Object o2) {
        B.c0_2 padding = (B.c0_2) o;
        U.m_2 composer = (U.m_2) o1;
        // Only the low bits tied to padding are inspected below; the remaining bits of changed
        // pass through unchanged into the skip test.
        int changed = ((Number) o2).intValue();
        T8.j_2.f(padding, "padding");
        U.q_2 skipComposer;
        // When bits 0xe are clear, impl.g(padding) fills them with 4 or 2. The body is skipped
        // only if the masked value equals 18 and impl.B() is true. Example: changed 0 with g false
        // gives 2, and 2 & 0x5b is 2, so the body runs. Changed 18 keeps 18 because 18 & 0xe is 2,
        // and 18 & 0x5b is 18, so B() decides.
        if ((((changed & 0xe) == 0 ? changed | (((U.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (U.q_2) composer).B()) {
            // Taken in place of the whole body, so none of the layout below runs and the method
            // still returns G8.l_2.a.
            skipComposer.P();
        } else {
            g0.i_2 empty = g0.i_2.c;
            // The order of the chain matters: w5.f_2.H with w5.f_2.A(composer) comes first, then
            // padding, then the two 1.0F steps. The caller's modifier from first is appended last
            // through g, so it wraps everything built here.
            g0.l_2 rootModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(w5.f_2.H(empty,
                    w5.f_2.A(composer)), padding), 1.0F), 1.0F).g((g0.l_2) first);
            U.q_2 impl = (U.q_2) composer;
            // Starts the root column. Its matching close is the m3.a_2.o call at the very end of
            // the else branch, so any new early exit between the two would leave the sequence
            // unbalanced.
            impl.U(-483455358);
            B.d_2 vertical = B.k.c;
            g0.b_2 start = g0.a_2.n;
            // The column policy comes from B.k.c and the start alignment g0.a_2.n. It is handed to
            // U.r_2.Q with setPolicy only after the node step below.
            z0.F_2 columnPolicy = B.z_2.a(vertical, start, impl);
            impl.U(-1323940314);
            // impl.P is captured before the node calls so the same value can be compared with
            // impl.K() and passed to v.d_2.e further down.
            int columnHash = impl.P;
            U.i0_2 columnLocals = impl.p();
            B0.j_2.a0.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            c0.a_2 columnContent = z0.U_2.i(rootModifier);
            // applier is already typed U.d_2, so this test fails only when impl.a is null. That
            // path calls U.r_2.E() and then throw null, which raises NullPointerException if E
            // returns.
            U.d_2 applier = impl.a;
            if (!(applier instanceof U.d_2)) {
                U.r_2.E();
                throw null;
            }
            impl.X();
            // impl.O picks between impl.o(nodeFactory) and impl.j0(). Every layout block in this
            // class makes the same choice before setting policy, locals and hash, in that order.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            B0.h_2 setPolicy = B0.i_2.e;
            U.r_2.Q(setPolicy, impl, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            U.r_2.Q(setLocals, impl, columnLocals);
            B0.h_2 setHash = B0.i_2.f;
            // v.d_2.e runs when impl.O is true or when impl.K() does not match columnHash under
            // T8.j_2.a; otherwise the stored hash is left untouched.
            if (impl.O || !T8.j_2.a(impl.K(), columnHash)) {
                v.d_2.e(columnHash, impl, columnHash, setHash);
            }
            // Passes the column content and a fresh U.z0_2 around impl to v.d_2.f with key
            // 2058660585. Each layout block below finishes its setup with this same call and key.
            v.d_2.f(0, columnContent, new U.z0_2(impl), impl, 2058660585);
            // This key brackets the banner test, and the impl.t(false) after the if closes it
            // whether or not the banner was drawn.
            impl.U(-851897374);
            HomeViewModel homeViewModel = (HomeViewModel) second;
            // The banner shows only when getBannerEnabled holds true. The value is unboxed
            // straight from the cast, so a null there raises NullPointerException.
            if ((Boolean) homeViewModel.getBannerEnabled().getValue()) {
                String bannerTitle = (String) homeViewModel.getBannerTitle().getValue();
                O0.p_2 fontFamily = TypeKt.getFontFamily();
                m0.r_2 colors = m0.s_2.b;
                long label = ColorExtensionKt.getLabel(colors);
                long nonScaledSp = FontExtensionKt.getNonScaledSp(18);
                O0.A_2 heavyWeight = O0.A_2.k;
                // One value of 20 serves both as the title's inset and as the card's horizontal
                // inset, keeping their edges aligned.
                float bannerHorizontal = 20;
                N3_2.b(bannerTitle, androidx.compose.foundation.layout.a_2.m(empty, 25, bannerHorizontal, 0.0F, 0.0F, 12), label, nonScaledSp,
                        null, heavyWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1769856, 0, 130960);
                // The card uses dark2 as one colour and label as the other, with the 54 and 12
                // flags passed through to S.G0_2.o.
                S.Z_2 cardColors = S.G0_2.o(ColorExtensionKt.getDark2(colors), ColorExtensionKt.getLabel(colors), impl, 54, 12);
                float bannerVertical = 15;
                // The card body comes from ComposeSwitchLambda(homeViewModel, 9), wrapped by
                // c0.f_2.b under key 822215268.
                S.G0_2.b(androidx.compose.foundation.layout.a_2.l(empty, bannerHorizontal, bannerVertical, bannerHorizontal, bannerVertical), null, cardColors, null, null,
                        c0.f_2.b(impl, 822215268, new app.compose.ComposeSwitchLambda(homeViewModel, 9)), impl, 196608, 26);
            }
            impl.t(false);
            g0.c_2 centerVertically = g0.a_2.l;
            float space15 = 15;
            float space20 = 20;
            float space10 = 10;
            float space5 = 5;
            // Insets for the tab row in the order the call takes them: 20, 15, 10, 5.
            g0.l_2 typeRowModifier = androidx.compose.foundation.layout.a_2.l(empty, space20, space15, space10, space5);
            impl.U(693286680);
            // A row from B.k.a with vertical centring. The applier, nodeFactory, setPolicy,
            // setLocals and setHash captured for the root column are reused here.
            z0.F_2 typeRowPolicy = B.j0_2.a(B.k.a, centerVertically, impl);
            impl.U(-1323940314);
            int typeRowHash = impl.P;
            U.i0_2 typeRowLocals = impl.p();
            c0.a_2 typeRowContent = z0.U_2.i(typeRowModifier);
            if (!(applier instanceof U.d_2)) {
                U.r_2.E();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            U.r_2.Q(setPolicy, impl, typeRowPolicy);
            U.r_2.Q(setLocals, impl, typeRowLocals);
            if (impl.O || !T8.j_2.a(impl.K(), typeRowHash)) {
                v.d_2.e(typeRowHash, impl, typeRowHash, setHash);
            }
            v.d_2.f(0, typeRowContent, new U.z0_2(impl), impl, 2058660585);
            // Brackets the whole loop together with the impl.t(false) after it, so an empty or
            // long type list leaves the same outer structure.
            impl.U(-851895631);
            // One selectable tab per anime type, with an underline for the selected one
            for (String type : homeViewModel.getAnimeTypes()) {
                // Chip modifier order: end inset of 10, then b_2.d with I.e_2.b(space5), then
                // a_2.e with SheetStateLambda(homeViewModel, 24, type). The lambda captures this
                // pass's type, so each tab reports its own value.
                g0.l_2 chipModifier = androidx.compose.foundation.a_2.e(android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.a_2.m(empty,
                        0.0F, 0.0F, space10, 0.0F, 11), I.e_2.b(space5)), new app.sheet.state.SheetStateLambda(homeViewModel, 24, type));
                impl.U(-483455358);
                B.d_2 chipVertical = B.k.c;
                z0.F_2 chipPolicy = B.z_2.a(chipVertical, start, impl);
                impl.U(-1323940314);
                int chipHash = impl.P;
                U.i0_2 chipLocals = impl.p();
                // nodeFactory is read again here under a new name; the blocks inside the loop use
                // chipFactory for both nested columns.
                B0.j_2.a0.getClass();
                B0.n_2 chipFactory = B0.i_2.b;
                c0.a_2 chipContent = z0.U_2.i(chipModifier);
                if (!(applier instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(chipFactory);
                } else {
                    impl.j0();
                }
                B0.h_2 chipSetPolicy = B0.i_2.e;
                U.r_2.Q(chipSetPolicy, impl, chipPolicy);
                B0.h_2 chipSetLocals = B0.i_2.d;
                U.r_2.Q(chipSetLocals, impl, chipLocals);
                B0.h_2 chipSetHash = B0.i_2.f;
                if (impl.O || !T8.j_2.a(impl.K(), chipHash)) {
                    v.d_2.e(chipHash, impl, chipHash, chipSetHash);
                }
                v.d_2.f(0, chipContent, new U.z0_2(impl), impl, 2058660585);
                // The inner column centres its children horizontally so the label and the
                // indicator line up under each other.
                g0.b_2 centerHorizontally = g0.a_2.o;
                impl.U(-483455358);
                z0.F_2 innerPolicy = B.z_2.a(chipVertical, centerHorizontally, impl);
                impl.U(-1323940314);
                int innerHash = impl.P;
                U.i0_2 innerLocals = impl.p();
                c0.a_2 innerContent = z0.U_2.i(empty);
                if (!(applier instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(chipFactory);
                } else {
                    impl.j0();
                }
                U.r_2.Q(chipSetPolicy, impl, innerPolicy);
                U.r_2.Q(chipSetLocals, impl, innerLocals);
                if (impl.O || !T8.j_2.a(impl.K(), innerHash)) {
                    v.d_2.e(innerHash, impl, innerHash, chipSetHash);
                }
                v.d_2.f(0, innerContent, new U.z0_2(impl), impl, 2058660585);
                // The selected type is compared with T8.j_2.a four times, for colour, size, weight
                // and indicator. Example: with "TV" selected, the "TV" tab gets label colour, 18
                // sp and weight k, while a "Movie" tab gets secondary label colour, 17 sp and
                // weight h.
                long textColor = T8.j_2.a(homeViewModel.getSelectedAnimeType().getValue(), type) ? ColorExtensionKt.getLabel(m0.s_2.b)
                        : ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                long textSize = T8.j_2.a(homeViewModel.getSelectedAnimeType().getValue(), type) ? FontExtensionKt.getNonScaledSp(18)
                        : FontExtensionKt.getNonScaledSp(17);
                O0.A_2 textWeight = T8.j_2.a(homeViewModel.getSelectedAnimeType().getValue(), type) ? O0.A_2.k : O0.A_2.h;
                float space3 = 3;
                // Label insets of 5, 3, 5 and 2 around the tab text.
                N3_2.b(type, androidx.compose.foundation.layout.a_2.l(empty, space5, space3, space5, 2), textColor, textSize, null, textWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131024);
                // A spacer of 3 separates the label from the indicator.
                v4.a_2.b(impl, androidx.compose.foundation.layout.c_2.f(empty, space3));
                // The indicator is sized with c_2.f(…, 3) and c_2.p(…, 40), then shaped by
                // I.e_2.b(space15).
                g0.l_2 indicatorModifier = android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(empty,
                        space3), 40), I.e_2.b(space15));
                long indicatorColor;
                // The selected tab's indicator uses the accent colour at 0.8 through m0.s_2.b.
                // Other tabs use m0.s_2.i, so every tab reserves the same space.
                if (T8.j_2.a(homeViewModel.getSelectedAnimeType().getValue(), type)) {
                    indicatorColor = m0.s_2.b(ColorExtensionKt.getAccent(m0.s_2.b), 0.8F);
                } else {
                    m0.r_2 colors = m0.s_2.b;
                    indicatorColor = m0.s_2.i;
                }
                // The indicator is an empty B.s_2 box whose only content is the background colour
                // and app.graphics.E_2.a shape.
                B.s_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColor, app.graphics.E_2.a), impl, 0);
                // This closing sequence pairs with the calls that opened the inner column and then
                // the chip column in this pass. Its count and order must stay as written, because
                // every iteration opens both again.
                impl.t(false);
                impl.t(true);
                m3.a_2.o(impl, false, false, false, true);
                impl.t(false);
                impl.t(false);
            }
            // Closes the type row after the loop; the impl.t(false) that follows ends the loop's
            // bracket.
            m3.a_2.o(impl, false, false, true, false);
            impl.t(false);
            impl.U(-851893537);
            // The history section is guarded by a single isEmpty check. When the list is empty the
            // header and strip are skipped, but the U(-851893537) key and its impl.t(false) still
            // run.
            boolean hasHistory = !homeViewModel.getWatchHistory().isEmpty();
            // One row scope instance serves the history, latest and group headers.
            B.k0_2 rowScope = B.k0_2.a;
            if (hasHistory) {
                g0.l_2 historyHeaderModifier = androidx.compose.foundation.layout.a_2.m(empty, 25, space5, space15, 0.0F, 8);
                impl.U(693286680);
                z0.F_2 historyPolicy = B.j0_2.a(B.k.a, centerVertically, impl);
                impl.U(-1323940314);
                int historyHash = impl.P;
                U.i0_2 historyLocals = impl.p();
                B0.j_2.a0.getClass();
                B0.n_2 historyFactory = B0.i_2.b;
                c0.a_2 historyContent = z0.U_2.i(historyHeaderModifier);
                if (!(applier instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(historyFactory);
                } else {
                    impl.j0();
                }
                U.r_2.Q(B0.i_2.e, impl, historyPolicy);
                U.r_2.Q(B0.i_2.d, impl, historyLocals);
                B0.h_2 historySetHash = B0.i_2.f;
                if (impl.O || !T8.j_2.a(impl.K(), historyHash)) {
                    v.d_2.e(historyHash, impl, historyHash, historySetHash);
                }
                v.d_2.f(0, historyContent, new U.z0_2(impl), impl, 2058660585);
                long label = ColorExtensionKt.getLabel(m0.s_2.b);
                long nonScaledSp = FontExtensionKt.getNonScaledSp(20);
                O0.A_2 heavyWeight = O0.A_2.k;
                // The title gets rowScope.a(empty, 1.0F, true), and the button after it has no
                // such modifier.
                N3_2.b("Lanjutkan Menonton", rowScope.a(empty, 1.0F, true), label, nonScaledSp, null, heavyWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131024);
                float zero = 0;
                // Zero padding on all four sides removes the button's default inset, so its
                // content sits flush with the header row.
                B.d0_2 buttonPadding = new B.d0_2(zero, zero, zero, zero);
                // Uses the shared ViewAllHistoryAction.INSTANCE, with lambda_3 from the home
                // singletons as the button content.
                S.G0_2.k(ViewAllHistoryAction.INSTANCE, null, false, null, null, null, null, buttonPadding, null,
                        ComposableSingletons$HomeViewKt.INSTANCE.getLambda_3$app_release(), impl, 817889286, 382);
                // Closes the history header row before the horizontal strip is added below it.
                m3.a_2.o(impl, false, true, false, false);
                B.d0_2 listPadding = androidx.compose.foundation.layout.a_2.a(space20, 2);
                // C.H_2.a(impl) supplies the strip's list state at this call site.
                C.E_2 listState = C.H_2.a(impl);
                B.h_2 arrangement = B.k.g(space15);
                // Strip of height 120 with a top inset of 20 and spacing of 15. Its items come
                // from HomeLazyListContent(homeViewModel, 0).
                L6.v0_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(empty, 0.0F,
                        space20, 0.0F, 0.0F, 13), 120), listState, listPadding, false, arrangement, null, null, false,
                        new HomeLazyListContent(homeViewModel, 0), impl, 24966, 232);
            }
            // Closes the history bracket opened with -851893537.
            impl.t(false);
            float space25 = 25;
            // Unlike the history header, this latest-episodes header is always built.
            g0.l_2 latestHeaderModifier = androidx.compose.foundation.layout.a_2.m(empty, space25, space5, space15, 0.0F, 8);
            impl.U(693286680);
            z0.F_2 latestPolicy = B.j0_2.a(B.k.a, centerVertically, impl);
            impl.U(-1323940314);
            int latestHash = impl.P;
            U.i0_2 latestLocals = impl.p();
            B0.j_2.a0.getClass();
            B0.n_2 latestFactory = B0.i_2.b;
            c0.a_2 latestContent = z0.U_2.i(latestHeaderModifier);
            if (!(applier instanceof U.d_2)) {
                U.r_2.E();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(latestFactory);
            } else {
                impl.j0();
            }
            U.r_2.Q(B0.i_2.e, impl, latestPolicy);
            U.r_2.Q(B0.i_2.d, impl, latestLocals);
            B0.h_2 latestSetHash = B0.i_2.f;
            if (impl.O || !T8.j_2.a(impl.K(), latestHash)) {
                v.d_2.e(latestHash, impl, latestHash, latestSetHash);
            }
            v.d_2.f(0, latestContent, new U.z0_2(impl), impl, 2058660585);
            long label = ColorExtensionKt.getLabel(m0.s_2.b);
            O0.p_2 fontFamily = TypeKt.getFontFamily();
            long nonScaledSp = FontExtensionKt.getNonScaledSp(20);
            O0.A_2 heavyWeight = O0.A_2.k;
            N3_2.b("Episode Terbaru", rowScope.a(empty, 1.0F, true), label, nonScaledSp, null, heavyWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, 1769862, 0, 130960);
            float zero = 0;
            B.d0_2 buttonPadding = new B.d0_2(zero, zero, zero, zero);
            // A new OpenEpisodeBrowserAction is built around homeViewModel on each pass, unlike
            // the singleton used for history.
            S.G0_2.k(new OpenEpisodeBrowserAction(homeViewModel), null, false, null, null, null, null, buttonPadding, null,
                    ComposableSingletons$HomeViewKt.INSTANCE.getLambda_4$app_release(), impl, 817889280, 382);
            m3.a_2.o(impl, false, true, false, false);
            // The grid gets a fixed size argument of 1045, insets of 20, 15 and 20, and a 1.0F
            // fill. The fixed height gives the grid a bounded size inside the scrolling column.
            g0.l_2 gridModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(empty,
                    1045), space20, space15, space20, 0.0F, 8), 1.0F);
            B.h_2 gridArrangement = B.k.g(space10);
            // The grid is built with D.a_2(3) and spacing 10. Its items come from the same
            // HomeLazyListContent class as the history strip, selected with 1 instead of 0.
            u0.c_2.c(new D.a_2(3), gridModifier, null, null, false, null, gridArrangement, null, false, new HomeLazyListContent(homeViewModel, 1),
                    impl, 102236160, 188);
            impl.U(-851885573);
            // getAnimeGroupList().getValue() is read once for this emptiness test and again for
            // the loop.
            if (!((Collection) homeViewModel.getAnimeGroupList().getValue()).isEmpty()) {
                // Each group adds a header row and a strip of its own; the list order sets the
                // screen order.
                for (SeriesGroup group : (List<SeriesGroup>) homeViewModel.getAnimeGroupList().getValue()) {
                    g0.l_2 groupHeaderModifier = androidx.compose.foundation.layout.a_2.l(empty, space25, space15, space15, space10);
                    impl.U(693286680);
                    z0.F_2 groupPolicy = B.j0_2.a(B.k.a, centerVertically, impl);
                    impl.U(-1323940314);
                    int groupHash = impl.P;
                    U.i0_2 groupLocals = impl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 groupFactory = B0.i_2.b;
                    c0.a_2 groupContent = z0.U_2.i(groupHeaderModifier);
                    if (!(applier instanceof U.d_2)) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(groupFactory);
                    } else {
                        impl.j0();
                    }
                    U.r_2.Q(B0.i_2.e, impl, groupPolicy);
                    U.r_2.Q(B0.i_2.d, impl, groupLocals);
                    B0.h_2 groupSetHash = B0.i_2.f;
                    if (impl.O || !T8.j_2.a(impl.K(), groupHash)) {
                        v.d_2.e(groupHash, impl, groupHash, groupSetHash);
                    }
                    v.d_2.f(0, groupContent, new U.z0_2(impl), impl, 2058660585);
                    String title = group.getTitle();
                    long groupLabel = ColorExtensionKt.getLabel(m0.s_2.b);
                    long groupTextSize = FontExtensionKt.getNonScaledSp(20);
                    O0.A_2 groupWeight = O0.A_2.k;
                    N3_2.b(title, rowScope.a(empty, 1.0F, true), groupLabel, groupTextSize, null, groupWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 196992, 0, 131024);
                    impl.U(-851884740);
                    // The see-all button is built only for groups with a non-null URL. Without
                    // one, the header row holds just the title, and the U(-851884740) key is still
                    // closed below.
                    if (group.getUrl() != null) {
                        B.d0_2 seeAllPadding = new B.d0_2(zero, zero, zero, zero);
                        S.G0_2.k(new OpenAnimeBrowserAction(group), null, false, null, null, null, null, seeAllPadding, null,
                                ComposableSingletons$HomeViewKt.INSTANCE.getLambda_5$app_release(), impl, 817889280, 382);
                    }
                    // This call and the impl.t(false) after it close the see-all key and the group
                    // header row.
                    m3.a_2.o(impl, false, false, true, false);
                    impl.t(false);
                    B.d0_2 groupListPadding = androidx.compose.foundation.layout.a_2.a(space20, 2);
                    C.E_2 groupListState = C.H_2.a(impl);
                    B.h_2 groupArrangement = B.k.g(space15);
                    // Each group strip has size 210 and items from DispatchLambda(group, 2,
                    // homeViewModel).
                    L6.v0_2.d(androidx.compose.foundation.layout.c_2.f(empty, 210), groupListState, groupListPadding, false, groupArrangement, null, null,
                            false, new DispatchLambda(group, 2, homeViewModel), impl, 24966, 232);
                }
            }
            // Closes the -851885573 bracket, which wraps the group section whether the list is
            // empty or not.
            impl.t(false);
            // A spacer of 20 follows the last section before the root column closes.
            v4.a_2.b(impl, androidx.compose.foundation.layout.c_2.f(empty, space20));
            m3.a_2.o(impl, false, true, false, false);
        }
        return G8.l_2.a;
    }

    // Settings screen body
    private final Object settingsContent(Object o, Object o1, Object o2) {
        B.c0_2 padding = (B.c0_2) o;
        U.m_2 composer = (U.m_2) o1;
        int changed = ((Number) o2).intValue();
        T8.j_2.f(padding, "padding");
        U.q_2 skipComposer;
        // Same padding-based skip test as the home body: a masked value of 18 combined with a true
        // impl.B() skips everything.
        if ((((changed & 0xe) == 0 ? changed | (((U.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (U.q_2) composer).B()) {
            skipComposer.P();
        } else {
            g0.i_2 empty = g0.i_2.c;
            // The order here differs from the home body: padding is applied before w5.f_2.H rather
            // than after it, and the caller's modifier is still appended last.
            g0.l_2 rootModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(w5.f_2.H(androidx.compose.foundation.layout.a_2.h(empty,
                    padding), w5.f_2.A(composer)), 1.0F), 1.0F).g((g0.l_2) first);
            U.q_2 impl = (U.q_2) composer;
            impl.U(-483455358);
            z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
            impl.U(-1323940314);
            int columnHash = impl.P;
            U.i0_2 columnLocals = impl.p();
            B0.j_2.a0.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            c0.a_2 columnContent = z0.U_2.i(rootModifier);
            // Computed once and reused by the nested box below, so the null check on impl.a is
            // made a single time for both layouts.
            boolean validApplier = impl.a instanceof U.d_2;
            if (!validApplier) {
                U.r_2.E();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.j0();
            }
            B0.h_2 setPolicy = B0.i_2.e;
            U.r_2.Q(setPolicy, impl, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            U.r_2.Q(setLocals, impl, columnLocals);
            B0.h_2 setHash = B0.i_2.f;
            if (impl.O || !T8.j_2.a(impl.K(), columnHash)) {
                v.d_2.e(columnHash, impl, columnHash, setHash);
            }
            v.d_2.f(0, columnContent, new U.z0_2(impl), impl, 2058660585);
            Preferences preferences = Preferences.INSTANCE;
            // Read once to pick the account area; the logout test further down calls
            // isGuestAccount() again.
            boolean guestAccount = preferences.isGuestAccount();
            g0.b_2 centerHorizontally = g0.a_2.o;
            SettingsViewModel settingsViewModel = (SettingsViewModel) second;
            if (!guestAccount) {
                impl.U(-855293818);
                User currentUser = preferences.getCurrentUser();
                // A null current user falls into the else branch, so a signed-in account with no
                // stored user still gets the plain UserCard box.
                if (currentUser != null && currentUser.getIsPremium()) {
                    impl.U(-855293747);
                    // Premium users get an animated-border card with inset 16 and argument 40. Its
                    // content is ComposeContentLambda(settingsViewModel, 17).
                    CardWithAnimatedBorderKt.CardWithAnimatedBorder_hGBTI10(androidx.compose.foundation.layout.a_2.i(empty,
                            16), null, null, 40, c0.f_2.b(impl, -1780340829, new app.compose.ComposeContentLambda(settingsViewModel, 17)), impl, 27654, 6);
                } else {
                    impl.U(-855293442);
                    g0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(empty, 16);
                    impl.U(733328855);
                    // Box policy from g0.a_2.c with the false flag, holding the user card at inset
                    // 16.
                    z0.F_2 boxPolicy = B.s_2.c(g0.a_2.c, false, impl);
                    impl.U(-1323940314);
                    int boxHash = impl.P;
                    U.i0_2 boxLocals = impl.p();
                    c0.a_2 boxContent = z0.U_2.i(cardModifier);
                    if (!validApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    U.r_2.Q(setPolicy, impl, boxPolicy);
                    U.r_2.Q(setLocals, impl, boxLocals);
                    if (impl.O || !T8.j_2.a(impl.K(), boxHash)) {
                        v.d_2.e(boxHash, impl, boxHash, setHash);
                    }
                    v.d_2.f(0, boxContent, new U.z0_2(impl), impl, 2058660585);
                    // The 8 passed as the last argument is forwarded to UserCard unchanged.
                    SettingViewKt.UserCard(settingsViewModel, impl, 8);
                    // Closes the box and the calls around it, mirroring the block opened at key
                    // 733328855.
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                }
                // Closes the -855293818 key, which covers both the premium and the plain branch.
                impl.t(false);
            } else {
                impl.U(-855293263);
                B.d0_2 defaultPadding = S.S_2.a;
                m0.r_2 colors = m0.s_2.b;
                // The sign-in button takes the accent colour at 0.6 through m0.s_2.b, with label
                // as its second colour.
                S.Q loginColors = S.S_2.a(m0.s_2.b(ColorExtensionKt.getAccent(colors), 0.6F), ColorExtensionKt.getLabel(colors), impl, 12);
                // The button gets a width of 200 non-scaled dp, is centred through
                // HorizontalAlignElement, and is then inset by 16 and 30 non-scaled dp.
                g0.l_2 loginModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(empty,
                        FontExtensionKt.getNonScaledDp(200)).g(new HorizontalAlignElement(centerHorizontally)),
                        FontExtensionKt.getNonScaledDp(16), FontExtensionKt.getNonScaledDp(30), 0.0F, 0.0F, 12);
                // Runs the shared GotoSignInAction.INSTANCE, with the settings singletons'
                // lambda_3 as content.
                S.G0_2.a(GotoSignInAction.INSTANCE, loginModifier, false, null, loginColors, null, null, null, null,
                        ComposableSingletons$SettingViewKt.INSTANCE.getLambda_3$app_release(), impl, 805306374, 492);
            }
            // Closes whichever key was opened, -855293818 or -855293263, so both account branches
            // end at the same point.
            impl.t(false);
            m0.r_2 colors = m0.s_2.b;
            long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
            O0.A_2 heavyWeight = O0.A_2.k;
            // Section headers here use heavy weight and the secondary label colour. Their second
            // inset alternates between 16 and 30 non-scaled dp: 16 for Kualitas and Privasi, 30
            // for Notifikasi and Ikuti Kami.
            N3_2.b("Kualitas",
                    androidx.compose.foundation.layout.a_2.m(empty, FontExtensionKt.getNonScaledDp(16),
                    FontExtensionKt.getNonScaledDp(16), 0.0F, FontExtensionKt.getNonScaledDp(8), 4), secondaryLabel, 0L,
                    null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131032);
            B.d0_2 defaultPadding = S.S_2.a;
            // Each full-width row builds its own S.Q colours from dark2 and label, with the same
            // 16 and 5 non-scaled dp insets.
            S.Q streamingColors = S.S_2.a(ColorExtensionKt.getDark2(colors), ColorExtensionKt.getLabel(colors), impl, 12);
            g0.l_2 streamingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    FontExtensionKt.getNonScaledDp(16), FontExtensionKt.getNonScaledDp(5));
            // The streaming row pairs SettingsActionHandler index 3 with SettingsContentLambda
            // index 2.
            S.G0_2.a(new SettingsActionHandler(settingsViewModel, 3), streamingModifier, false, null, streamingColors, null, null, null, null,
                    c0.f_2.b(impl, -1179403393, new SettingsContentLambda(settingsViewModel, 2)), impl, 805306368, 492);
            S.Q downloadColors = S.S_2.a(ColorExtensionKt.getDark2(colors), ColorExtensionKt.getLabel(colors), impl, 12);
            g0.l_2 downloadModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    FontExtensionKt.getNonScaledDp(16), FontExtensionKt.getNonScaledDp(5));
            // The download row pairs handler index 4 with content index 3.
            S.G0_2.a(new SettingsActionHandler(settingsViewModel, 4), downloadModifier, false, null, downloadColors, null, null, null, null,
                    c0.f_2.b(impl, -704389208, new SettingsContentLambda(settingsViewModel, 3)), impl, 805306368, 492);
            long notificationLabelColor = ColorExtensionKt.getSecondaryLabel(colors);
            N3_2.b("Notifikasi",
                    androidx.compose.foundation.layout.a_2.m(empty, FontExtensionKt.getNonScaledDp(16),
                    FontExtensionKt.getNonScaledDp(30), 0.0F, FontExtensionKt.getNonScaledDp(8), 4), notificationLabelColor,
                    0L, null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131032);
            // The notification block is a card rather than a button. Its shape comes from
            // S.S_2.d(impl) and its body from SettingsContentLambda index 4.
            app.graphics.J_2 cardShape = S.S_2.d(impl);
            S.Z_2 cardColors = S.G0_2.o(ColorExtensionKt.getDark2(colors), ColorExtensionKt.getLabel(colors), impl, 54, 12);
            S.G0_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    FontExtensionKt.getNonScaledDp(16), FontExtensionKt.getNonScaledDp(5)), cardShape, cardColors, null, null,
                    c0.f_2.b(impl, 1214823485, new SettingsContentLambda(settingsViewModel, 4)), impl, 196608, 24);
            long privacyLabelColor = ColorExtensionKt.getSecondaryLabel(colors);
            N3_2.b("Privasi",
                    androidx.compose.foundation.layout.a_2.m(empty, FontExtensionKt.getNonScaledDp(16),
                    FontExtensionKt.getNonScaledDp(16), 0.0F, FontExtensionKt.getNonScaledDp(8), 4), privacyLabelColor,
                    0L, null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131032);
            S.Q privacyColors = S.S_2.a(ColorExtensionKt.getDark2(colors), ColorExtensionKt.getLabel(colors), impl, 12);
            g0.l_2 privacyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    FontExtensionKt.getNonScaledDp(16), FontExtensionKt.getNonScaledDp(5));
            // The privacy row uses handler index 5, with the fixed lambda_4 content from the
            // settings singletons.
            SettingsActionHandler privacyAction = new SettingsActionHandler(settingsViewModel, 5);
            // This holder provides the fixed contents lambda_4 to lambda_7 for the privacy, two
            // follow and logout rows.
            ComposableSingletons$SettingViewKt singletons = ComposableSingletons$SettingViewKt.INSTANCE;
            S.G0_2.a(privacyAction, privacyModifier, false, null, privacyColors, null, null, null, null, singletons.getLambda_4$app_release(), impl, 805306368,
                    492);
            long followLabelColor = ColorExtensionKt.getSecondaryLabel(colors);
            N3_2.b("Ikuti Kami",
                    androidx.compose.foundation.layout.a_2.m(empty, FontExtensionKt.getNonScaledDp(16),
                    FontExtensionKt.getNonScaledDp(30), 0.0F, FontExtensionKt.getNonScaledDp(8), 4), followLabelColor,
                    0L, null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131032);
            S.Q followColors = S.S_2.a(ColorExtensionKt.getDark2(colors), ColorExtensionKt.getLabel(colors), impl, 12);
            g0.l_2 followModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    FontExtensionKt.getNonScaledDp(16), FontExtensionKt.getNonScaledDp(5));
            // Both follow rows use singleton click objects, so they capture no view model state.
            S.G0_2.a(FollowUsLinkClick.INSTANCE, followModifier, false, null, followColors, null, null, null, null,
                    singletons.getLambda_5$app_release(), impl, 805306374, 492);
            S.Q otherFollowColors = S.S_2.a(ColorExtensionKt.getDark2(colors), ColorExtensionKt.getLabel(colors), impl, 12);
            g0.l_2 otherFollowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    FontExtensionKt.getNonScaledDp(16), FontExtensionKt.getNonScaledDp(5));
            S.G0_2.a(FollowUsOtherLinkClick.INSTANCE, otherFollowModifier, false, null, otherFollowColors, null, null, null, null,
                    singletons.getLambda_6$app_release(), impl, 805306374, 492);
            // Brackets the logout test, so the closing impl.t(false) runs whether or not the
            // button was built.
            impl.U(-855282601);
            // The logout button appears only for non-guests. It reuses the sign-in button's
            // colours and sizing, with handler index 0.
            if (!preferences.isGuestAccount()) {
                S.Q logoutColors = S.S_2.a(m0.s_2.b(ColorExtensionKt.getAccent(colors), 0.6F), ColorExtensionKt.getLabel(colors), impl, 12);
                g0.l_2 logoutModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(empty,
                        FontExtensionKt.getNonScaledDp(200)).g(new HorizontalAlignElement(centerHorizontally)),
                        FontExtensionKt.getNonScaledDp(16), FontExtensionKt.getNonScaledDp(30), 0.0F, 0.0F, 12);
                S.G0_2.a(new SettingsActionHandler(settingsViewModel, 0), logoutModifier, false, null, logoutColors, null, null, null, null,
                        singletons.getLambda_7$app_release(), impl, 805306368, 492);
            }
            impl.t(false);
            long quaternaryLabel = ColorExtensionKt.getQuaternaryLabel(colors);
            long nonScaledSp = FontExtensionKt.getNonScaledSp(14);
            // The version line fills the width, uses quaternary label colour at 14 sp, and is
            // passed U0.i_2(3).
            N3_2.b("Versi 1.1.4 (143)",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(empty, 1.0F), 0.0F,
                    FontExtensionKt.getNonScaledDp(30), 0.0F, FontExtensionKt.getNonScaledDp(20), 5), quaternaryLabel,
                    nonScaledSp, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, impl, 384, 0,
                    130544);
            // The flag and the current quality are read every time this body runs and passed to
            // the dialog along with the same four options. Handler 1 and callback 1 belong to the
            // streaming dialog.
            boolean showStreamingDialog = (Boolean) settingsViewModel.getShowStreamingDialog().getValue();
            String streamingQuality = (String) settingsViewModel.getStreamingQuality().getValue();
            QualitySelectionDialogKt.QualitySelectionDialog("Kualitas Streaming", null,
                    H8.n_2.e0(new String[]{"360p", "480p", "720p", "1080p"}), streamingQuality, showStreamingDialog,
                    new SettingsActionHandler(settingsViewModel, 1), new SettingsCallback(settingsViewModel, 1), impl, 390, 2);
            // The download dialog mirrors the streaming one with its own flag and quality, plus
            // handler 2 and callback 2.
            boolean showDownloadDialog = (Boolean) settingsViewModel.getShowDownloadDialog().getValue();
            String downloadQuality = (String) settingsViewModel.getDownloadQuality().getValue();
            QualitySelectionDialogKt.QualitySelectionDialog("Kualitas Download", null,
                    H8.n_2.e0(new String[]{"360p", "480p", "720p", "1080p"}), downloadQuality, showDownloadDialog,
                    new SettingsActionHandler(settingsViewModel, 2), new SettingsCallback(settingsViewModel, 2), impl, 390, 2);
            // Closes the root column opened at the top of the body.
            m3.a_2.o(impl, false, true, false, false);
        }
        return G8.l_2.a;
    }

    /**
     * Dispatches on $r8$classId. The three arguments mean different things per case: a modifier,
     * padding, visibility scope, span style or measure scope first, usually a composer second, and
     * a change mask, end index or constraints third. Cases 0, 1, 13 and the default return a built
     * value; every other case returns G8.l_2.a.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch ($r8$classId) {
            // Builds a modifier from a cached coroutine scope, a nullable state, the latest
            // callback from first, and the interaction source from second.
            case 0:
                {
                    g0.l_2 modifier = (g0.l_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    ((Number) o2).intValue();
                    U.q_2 impl = (U.q_2) composer;
                    impl.U(-102778667);
                    impl.U(773894976);
                    impl.U(-492369756);
                    // Cache pattern used throughout: read the slot with impl.K(), and if it equals
                    // U.l_2.a, build a value and store it with impl.g0. Here the scope is built
                    // once and then reused on later passes.
                    Object scopeHolder = impl.K();
                    Object emptySlot = U.l_2.a;
                    if (scopeHolder == emptySlot) {
                        i9.e_2 newScope = U.r_2.x(impl);
                        U.y_2 wrapper = new U.y_2(newScope);
                        impl.g0(wrapper);
                        scopeHolder = wrapper;
                    }
                    impl.t(false);
                    d9.y_2 coroutineScope = ((U.y_2) scopeHolder).c;
                    impl.t(false);
                    impl.U(-492369756);
                    Object stateHolder = impl.K();
                    if (stateHolder == emptySlot) {
                        // The state starts as null with policy U.Q.g and, like the scope, is
                        // created only on the first pass.
                        stateHolder = U.r_2.J(null, U.Q.g);
                        impl.g0(stateHolder);
                    }
                    impl.t(false);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) stateHolder;
                    // U.r_2.M(first, impl) runs on every pass, so the effect and modifier below
                    // read the callback through latestCallback rather than capturing first
                    // directly.
                    androidx.compose.runtime.MutableState latestCallback = U.r_2.M((S8.c_2) first, impl);
                    impl.U(-585649902);
                    boolean stateChanged = impl.g(state);
                    A.m_2 interactionSource = (A.m_2) second;
                    // The non-short-circuit | makes both impl.g calls run on every pass. The
                    // lambda is rebuilt when either reports true, or when the slot is still empty.
                    boolean invalid = stateChanged | impl.g(interactionSource);
                    Object effectHolder = impl.K();
                    if (invalid || effectHolder == emptySlot) {
                        effectHolder = new app.compose.CaptureLambda(state, 9, interactionSource);
                        impl.g0(effectHolder);
                    }
                    S8.c_2 effect = (S8.c_2) effectHolder;
                    impl.t(false);
                    // Registers the effect with the interaction source as its key.
                    U.r_2.c(interactionSource, effect, impl);
                    g0.i_2 empty = g0.i_2.c;
                    i9.e_2 scope = (i9.e_2) coroutineScope;
                    A.m_2 source = (A.m_2) second;
                    // The returned modifier passes the scope, state, source and latest callback
                    // into a new z0_2, with the final argument null.
                    g0.l_2 result = w0.z_2.a(empty, source, new z0_2(scope, state, source, latestCallback, null));
                    impl.t(false);
                    return result;
                }
            // Returns the modifier produced by the S8.c_2 in first. It is fed a reader over an
            // animated value that follows the target state built from second.
            case 1:
                {
                    g0.l_2 modifier = (g0.l_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    ((Number) o2).intValue();
                    U.q_2 impl = (U.q_2) composer;
                    impl.U(759876635);
                    impl.U(-1589795249);
                    impl.U(-492369756);
                    Object targetHolder = impl.K();
                    Object emptySlot = U.l_2.a;
                    if (targetHolder == emptySlot) {
                        // The target State is created from second only on the first pass; later
                        // passes reuse it.
                        targetHolder = U.r_2.A((S8.a_2) second);
                        impl.g0(targetHolder);
                    }
                    impl.t(false);
                    State target = (State) targetHolder;
                    impl.U(-492369756);
                    Object animatableHolder = impl.K();
                    // The animatable starts at the target's current value, using threshold
                    // L.E_2.c, converter L.E_2.b and flag 8. It is likewise created once.
                    if (animatableHolder == emptySlot) {
                        long initial = ((l0.c_2) target.getValue()).a;
                        l0.c_2 initialOffset = new l0.c_2(initial);
                        long threshold = L.E_2.c;
                        l0.c_2 visibilityThreshold = new l0.c_2(threshold);
                        w.i0_2 converter = L.E_2.b;
                        animatableHolder = new w.c_2(initialOffset, converter, visibilityThreshold, 8);
                        impl.g0(animatableHolder);
                    }
                    impl.t(false);
                    w.c_2 animatable = (w.c_2) animatableHolder;
                    kotlin.Unit unit = G8.l_2.a;
                    // The effect is keyed on the Unit constant G8.l_2.a, and L.D_2 receives both
                    // the target and the animatable.
                    U.r_2.d(new L.D_2(target, animatable, null), impl, unit);
                    w.l_2 animationState = animatable.c;
                    impl.t(false);
                    impl.U(1714568984);
                    // The reader lambda is rebuilt only when impl.g reports a change in
                    // animationState, or when the slot is empty.
                    boolean changed = impl.g(animationState);
                    Object readerHolder = impl.K();
                    if (changed || readerHolder == emptySlot) {
                        readerHolder = new app.ui.compose2.StateValueMapper(animationState, 4);
                        impl.g0(readerHolder);
                    }
                    S8.a_2 reader = (S8.a_2) readerHolder;
                    impl.t(false);
                    // first receives the reader, and its result is returned as the modifier, so a
                    // non-modifier result raises ClassCastException.
                    g0.l_2 result = (g0.l_2) ((S8.c_2) first).invoke(reader);
                    impl.t(false);
                    return result;
                }
            case 2:
                {
                    // Applies the resolved typeface as a span over [start, end)
                    J0.s_2 spanStyle = (J0.s_2) o;
                    int start = ((Number) o1).intValue();
                    int end = ((Number) o2).intValue();
                    O0.p_2 fontFamily = spanStyle.f;
                    O0.A_2 weight = spanStyle.c;
                    // Missing parts of the span style are given defaults before the lookup: weight
                    // O0.A_2.h when null, style 0 when null, synthesis 1 when null. Example: a
                    // style with only a font family set resolves with (family, h, 0, 1).
                    O0.A_2 resolvedWeight = weight == null ? O0.A_2.h : weight;
                    O0.w_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    O0.w_2 fontStyle = new O0.w_2(styleValue);
                    O0.x_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    O0.x_2 fontSynthesis = new O0.x_2(synthesisValue);
                    // second must accept the family, weight, style and synthesis, and return a
                    // Typeface; the cast fails on any other result.
                    Typeface typeface = (Typeface) ((S8.g_2) second).invoke(fontFamily, resolvedWeight, fontStyle, fontSynthesis);
                    // The span built from the Typeface is set over start to end with flag 33, the
                    // Android Spanned.SPAN_EXCLUSIVE_EXCLUSIVE value, so text typed at either edge
                    // does not extend it.
                    M0.b_2 span = new M0.b_2(typeface, 1);
                    ((Spannable) first).setSpan(span, start, end, 33);
                    return G8.l_2.a;
                }
            // Animated-visibility content that centres one button in a full-width row with a
            // vertical inset of 20. The button's click gets the scope from first and the list
            // state from second.
            case 3:
                {
                    v.j_2 visibilityScope = (v.j_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    ((Number) o2).intValue();
                    T8.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    g0.i_2 empty = g0.i_2.c;
                    g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(empty,
                            1.0F), 0.0F, 20, 1);
                    U.q_2 impl = (U.q_2) composer;
                    impl.U(693286680);
                    z0.F_2 rowPolicy = B.j0_2.a(B.k.a, g0.a_2.k, impl);
                    impl.U(-1323940314);
                    int rowHash = impl.P;
                    U.i0_2 rowLocals = impl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 rowContent = z0.U_2.i(rowModifier);
                    if (!(impl.a instanceof U.d_2)) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    U.r_2.Q(B0.i_2.e, impl, rowPolicy);
                    U.r_2.Q(B0.i_2.d, impl, rowLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    if (impl.O || !T8.j_2.a(impl.K(), rowHash)) {
                        v.d_2.e(rowHash, impl, rowHash, setHash);
                    }
                    v.d_2.f(0, rowContent, new U.z0_2(impl), impl, 2058660585);
                    B.k0_2 rowScope = B.k0_2.a;
                    // Two spacers with equal weight, before and after the button, split the free
                    // width evenly and so centre the button.
                    v4.a_2.b(impl, rowScope.a(empty, 1.0F, true));
                    m0.r_2 colors = m0.s_2.b;
                    S.s0_2 buttonColors = S.G0_2.s(ColorExtensionKt.getLabel(colors), ColorExtensionKt.getDark1(colors), impl);
                    C.E_2 listState = (C.E_2) second;
                    // first must be a d9.y_2 that is also an i9.e_2; both casts are applied before
                    // the click lambda is built.
                    i9.e_2 scope = (i9.e_2) (d9.y_2) first;
                    // The click runs SheetStateLambda(scope, 18, listState). The button content is
                    // lambda_1 from the anime detail singletons.
                    S.G0_2.d(new app.sheet.state.SheetStateLambda(scope, 18, listState), null, false, buttonColors, null,
                            ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_1$app_release(), impl, 196608,
                            22);
                    v4.a_2.b(impl, rowScope.a(empty, 1.0F, true));
                    // Closes the row in the same order it was opened.
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return G8.l_2.a;
                }
            // The overlay fills the area and has a half-transparent m0.s_2.c background. A click
            // on it runs AnimePlayerSideEffectLambda with the Configuration and the player view
            // model.
            case 4:
                {
                    // Player controls overlay: locked or regular controls
                    v.j_2 visibilityScope = (v.j_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    ((Number) o2).intValue();
                    T8.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    g0.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(g0.i_2.c,
                            1.0F), m0.s_2.b(m0.s_2.c, 0.5F), app.graphics.E_2.a);
                    U.q_2 impl = (U.q_2) composer;
                    impl.U(-492369756);
                    // A new A.m_2 is stored on the first pass and reused afterwards, so the
                    // clickable keeps one interaction source for its whole life.
                    Object sourceHolder = impl.K();
                    if (sourceHolder == U.l_2.a) {
                        sourceHolder = new A.m_2();
                        impl.g0(sourceHolder);
                    }
                    impl.t(false);
                    A.m_2 interactionSource = (A.m_2) sourceHolder;
                    Configuration configuration = (Configuration) first;
                    AnimePlayerViewModel playerViewModel = (AnimePlayerViewModel) second;
                    // Index 0 selects the AnimePlayerSideEffectLambda body; the trailing 28 is
                    // passed through to a_2.d.
                    g0.l_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null,
                            new AnimePlayerSideEffectLambda(configuration, playerViewModel, 0), 28);
                    impl.U(733328855);
                    z0.F_2 boxPolicy = B.s_2.c(g0.a_2.c, false, impl);
                    impl.U(-1323940314);
                    int boxHash = impl.P;
                    U.i0_2 boxLocals = impl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 boxContent = z0.U_2.i(clickable);
                    if (!(impl.a instanceof U.d_2)) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    U.r_2.Q(B0.i_2.e, impl, boxPolicy);
                    U.r_2.Q(B0.i_2.d, impl, boxLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    if (impl.O || !T8.j_2.a(impl.K(), boxHash)) {
                        v.d_2.e(boxHash, impl, boxHash, setHash);
                    }
                    v.d_2.f(0, boxContent, new U.z0_2(impl), impl, 2058660585);
                    // isLocked is read on each pass. Each branch passes its own key to impl.U
                    // before calling its control, and both meet at the same impl.t(false).
                    if ((Boolean) playerViewModel.isLocked().getValue()) {
                        impl.U(407718522);
                        AnimePlayerActivityKt.VideoLockedControl(playerViewModel, impl, 8);
                    } else {
                        impl.U(407718633);
                        AnimePlayerActivityKt.VideoControl(playerViewModel, impl, 8);
                    }
                    impl.t(false);
                    m3.a_2.o(impl, false, true, false, false);
                    return G8.l_2.a;
                }
            // A column built on first at full width, with insets 20, 10, 20 and 5. It holds a
            // full-width view of height 50 created through AnimePlayerCallback(playerViewModel,
            // 2).
            case 5:
                {
                    v.j_2 visibilityScope = (v.j_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    ((Number) o2).intValue();
                    T8.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    g0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e((g0.l_2) first, 1.0F);
                    float horizontal = 20;
                    g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal, 10, horizontal, 5);
                    U.q_2 impl = (U.q_2) composer;
                    impl.U(-483455358);
                    z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
                    impl.U(-1323940314);
                    int columnHash = impl.P;
                    U.i0_2 columnLocals = impl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 columnContent = z0.U_2.i(columnModifier);
                    if (!(impl.a instanceof U.d_2)) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    U.r_2.Q(B0.i_2.e, impl, columnPolicy);
                    U.r_2.Q(B0.i_2.d, impl, columnLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    if (impl.O || !T8.j_2.a(impl.K(), columnHash)) {
                        v.d_2.e(columnHash, impl, columnHash, setHash);
                    }
                    v.d_2.f(0, columnContent, new U.z0_2(impl), impl, 2058660585);
                    g0.l_2 viewModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(g0.i_2.c,
                            1.0F), 50);
                    AnimePlayerViewModel playerViewModel = (AnimePlayerViewModel) second;
                    // Y0.k.b gets only a factory, the modifier and a null third argument, plus
                    // flags 48 and 4.
                    Y0.k.b(new AnimePlayerCallback(playerViewModel, 2), viewModifier, null, impl, 48, 4);
                    m3.a_2.o(impl, false, true, false, false);
                    return G8.l_2.a;
                }
            // A full-size view inside the padding, with the caller's modifier appended last. Both
            // its creation and update lambdas are built from the text in second.
            case 6:
                {
                    B.c0_2 padding = (B.c0_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    T8.j_2.f(padding, "padding");
                    U.q_2 skipComposer;
                    if ((((changed & 0xe) == 0 ? changed | (((U.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipComposer = (U.q_2) composer).B()) {
                        skipComposer.P();
                    } else {
                        // Fill steps come first, then padding, then first through g.
                        g0.l_2 viewModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(g0.i_2.c,
                                1.0F), 1.0F), padding).g((g0.l_2) first);
                        U.q_2 impl = (U.q_2) composer;
                        impl.U(1157296644);
                        String text = (String) second;
                        // Each cached lambda is checked against text on its own, so both impl.g
                        // calls are needed; a change in text rebuilds U0_2 with 7 and with 8.
                        boolean textChanged = impl.g(text);
                        Object factoryHolder = impl.K();
                        Object emptySlot = U.l_2.a;
                        if (textChanged || factoryHolder == emptySlot) {
                            factoryHolder = new U0_2(text, 7);
                            impl.g0(factoryHolder);
                        }
                        impl.t(false);
                        S8.c_2 factory = (S8.c_2) factoryHolder;
                        impl.U(1157296644);
                        boolean textChangedAgain = impl.g(text);
                        Object updateHolder = impl.K();
                        if (textChangedAgain || updateHolder == emptySlot) {
                            updateHolder = new U0_2(text, 8);
                            impl.g0(updateHolder);
                        }
                        impl.t(false);
                        // The factory is U0_2 index 7 and the update is index 8, both keyed on the
                        // same text.
                        Y0.k.b(factory, viewModifier, (S8.c_2) updateHolder, impl, 0, 0);
                    }
                    return G8.l_2.a;
                }
            case 7:
                {
                    // Explore screen: tab row plus the selected tab's content
                    B.c0_2 padding = (B.c0_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Same skip test as the other padding cases; only the name passed to T8.j_2.f
                    // differs.
                    T8.j_2.f(padding, "it");
                    U.q_2 skipComposer;
                    if ((((changed & 0xe) == 0 ? changed | (((U.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipComposer = (U.q_2) composer).B()) {
                        skipComposer.P();
                    } else {
                        g0.i_2 empty = g0.i_2.c;
                        g0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(empty,
                                1.0F), padding);
                        U.q_2 impl = (U.q_2) composer;
                        impl.U(-483455358);
                        z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
                        impl.U(-1323940314);
                        int columnHash = impl.P;
                        U.i0_2 columnLocals = impl.p();
                        B0.j_2.a0.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        c0.a_2 columnContent = z0.U_2.i(columnModifier);
                        if (!(impl.a instanceof U.d_2)) {
                            U.r_2.E();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        U.r_2.Q(B0.i_2.e, impl, columnPolicy);
                        U.r_2.Q(B0.i_2.d, impl, columnLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (impl.O || !T8.j_2.a(impl.K(), columnHash)) {
                            v.d_2.e(columnHash, impl, columnHash, setHash);
                        }
                        v.d_2.f(0, columnContent, new U.z0_2(impl), impl, 2058660585);
                        ExploreViewModel exploreViewModel = (ExploreViewModel) first;
                        // The selected index is read from getSelectedTabIndex, which is cast to
                        // MutableIntState, so any other State type fails here.
                        int selectedTab = ((androidx.compose.runtime.MutableIntState) exploreViewModel.getSelectedTabIndex()).getIntValue();
                        m0.r_2 colors = m0.s_2.b;
                        long dark1 = ColorExtensionKt.getDark1(colors);
                        long label = ColorExtensionKt.getLabel(colors);
                        ComposableSingletons$ExploreViewKt singletons = ComposableSingletons$ExploreViewKt.INSTANCE;
                        S8.f_2 indicator = singletons.getLambda_3$app_release();
                        S8.e_2 divider = singletons.getLambda_4$app_release();
                        List tabs = (List) second;
                        // The tab row receives the index, dark1 and label colours, the value 13,
                        // indicator and divider lambdas 3 and 4, and tab content from B.w_2(tabs,
                        // 13, exploreViewModel).
                        m3_2.a(selectedTab, null, dark1, label, 13, indicator, divider, c0.f_2.b(impl, -254557889, new B.w_2(tabs, 13, exploreViewModel)),
                                impl, 14380416);
                        v4.a_2.b(impl, androidx.compose.foundation.layout.c_2.f(empty, 15));
                        // The index is read again after the tab row, and only this second read
                        // chooses the content below.
                        int currentTab = ((androidx.compose.runtime.MutableIntState) exploreViewModel.getSelectedTabIndex()).getIntValue();
                        // Index 0 shows ExploreTabView, 1 shows ShowtimeView with getShowTimeVM(),
                        // and 2 shows GenreTabView. Any other value opens key -1277904183 with no
                        // content, and impl.t(false) still closes it.
                        if (currentTab != 0) {
                            if (currentTab != 1) {
                                if (currentTab != 2) {
                                    impl.U(-1277904183);
                                } else {
                                    impl.U(-1277904333);
                                    GenreTabViewKt.GenreTabView(null, exploreViewModel, impl, 64, 1);
                                }
                            } else {
                                impl.U(-1277904394);
                                ShowtimeViewKt.ShowtimeView(null, exploreViewModel.getShowTimeVM(), impl, 64, 1);
                            }
                        } else {
                            impl.U(-1277904446);
                            ExploreTabViewKt.ExploreTabView(null, exploreViewModel, impl, 64, 1);
                        }
                        impl.t(false);
                        m3.a_2.o(impl, false, true, false, false);
                    }
                    return G8.l_2.a;
                }
            case 8:
                {
                    // Favorites screen: type tabs plus list or empty state
                    B.c0_2 padding = (B.c0_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    T8.j_2.f(padding, "padding");
                    U.q_2 skipComposer;
                    if ((((changed & 0xe) == 0 ? changed | (((U.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipComposer = (U.q_2) composer).B()) {
                        skipComposer.P();
                    } else {
                        g0.i_2 empty = g0.i_2.c;
                        g0.l_2 rootModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(empty,
                                padding), 1.0F), 1.0F).g((g0.l_2) first);
                        U.q_2 impl = (U.q_2) composer;
                        impl.U(-483455358);
                        z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
                        impl.U(-1323940314);
                        int columnHash = impl.P;
                        U.i0_2 columnLocals = impl.p();
                        B0.j_2.a0.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        c0.a_2 columnContent = z0.U_2.i(rootModifier);
                        boolean validApplier = impl.a instanceof U.d_2;
                        if (!validApplier) {
                            U.r_2.E();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        B0.h_2 setPolicy = B0.i_2.e;
                        U.r_2.Q(setPolicy, impl, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        U.r_2.Q(setLocals, impl, columnLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (impl.O || !T8.j_2.a(impl.K(), columnHash)) {
                            v.d_2.e(columnHash, impl, columnHash, setHash);
                        }
                        v.d_2.f(0, columnContent, new U.z0_2(impl), impl, 2058660585);
                        FavoriteViewModel favoriteViewModel = (FavoriteViewModel) second;
                        // Read once for the tab row; the empty-message branch reads the index
                        // again.
                        int selectedType = ((androidx.compose.runtime.MutableIntState) favoriteViewModel.getSelectedTypeIndex()).getIntValue();
                        m0.r_2 colors = m0.s_2.b;
                        long dark1 = ColorExtensionKt.getDark1(colors);
                        long label = ColorExtensionKt.getLabel(colors);
                        ComposableSingletons$FavoriteViewKt singletons = ComposableSingletons$FavoriteViewKt.INSTANCE;
                        // Same tab-row call as case 7, but the tab content comes from
                        // ComposeContentLambda(favoriteViewModel, 15).
                        m3_2.a(selectedType, null, dark1, label, 13, singletons.getLambda_3$app_release(), singletons.getLambda_4$app_release(),
                                c0.f_2.b(impl, 1615679002, new app.compose.ComposeContentLambda(favoriteViewModel, 15)), impl, 14380416);
                        // getFavoriteListByType() picks the branch. Each branch opens its own key
                        // and closes it inside the branch.
                        if (!favoriteViewModel.getFavoriteListByType().isEmpty()) {
                            impl.U(1884274017);
                            float space10 = 10;
                            // The list gets a top inset of 10 and a bottom padding of 20, and its
                            // items come from ActivityContentLambda(favoriteViewModel, 1).
                            B.d0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, space10, 0.0F, 20, 5);
                            L6.v0_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(empty,
                                    1.0F), 0.0F, space10, 0.0F, 0.0F, 13), null, listPadding, false, null, null, null, false,
                                    new ActivityContentLambda(favoriteViewModel, 1), impl, 390, 250);
                            impl.t(false);
                        } else {
                            impl.U(1884279198);
                            B.e_2 centerArrangement = B.k.e;
                            g0.b_2 centerHorizontally = g0.a_2.o;
                            g0.l_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                            impl.U(-483455358);
                            // The empty-state column centres its children on both axes.
                            z0.F_2 emptyPolicy = B.z_2.a(centerArrangement, centerHorizontally, impl);
                            impl.U(-1323940314);
                            int emptyHash = impl.P;
                            U.i0_2 emptyLocals = impl.p();
                            c0.a_2 emptyContent = z0.U_2.i(emptyModifier);
                            if (!validApplier) {
                                U.r_2.E();
                                throw null;
                            }
                            impl.X();
                            if (impl.O) {
                                impl.o(nodeFactory);
                            } else {
                                impl.j0();
                            }
                            U.r_2.Q(setPolicy, impl, emptyPolicy);
                            U.r_2.Q(setLocals, impl, emptyLocals);
                            if (impl.O || !T8.j_2.a(impl.K(), emptyHash)) {
                                v.d_2.e(emptyHash, impl, emptyHash, setHash);
                            }
                            v.d_2.f(0, emptyContent, new U.z0_2(impl), impl, 2058660585);
                            // Icon from resource 2131231106 at size 100, tinted with the secondary
                            // label colour.
                            q0.f_2 icon = u5.a_2.H(impl, 2131231106);
                            long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
                            S.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(empty, 100), secondaryLabel, impl,
                                    3504, 0);
                            v4.a_2.b(impl, androidx.compose.foundation.layout.c_2.f(empty, 20));
                            String message;
                            // Index 0 gives the general empty message. Any other index looks up
                            // getAnimeTypes() and lower-cases the name with Locale.ROOT, so
                            // "Movie" yields "Daftar favorit movie mu kosong". An index past the
                            // list's end throws from List.get.
                            if (((androidx.compose.runtime.MutableIntState) favoriteViewModel.getSelectedTypeIndex()).getIntValue() == 0) {
                                message = "Daftar favoritmu kosong";
                            } else {
                                String typeName = ((String) favoriteViewModel.getAnimeTypes().get(((androidx.compose.runtime.MutableIntState) favoriteViewModel.getSelectedTypeIndex()).getIntValue()))
                                        .toLowerCase(Locale.ROOT);
                                T8.j_2.e(typeName, "toLowerCase(...)");
                                message = "Daftar favorit " + typeName + " mu kosong";
                            }
                            long messageColor = ColorExtensionKt.getSecondaryLabel(colors);
                            long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                            long lineHeight = FontExtensionKt.getNonScaledSp(18);
                            float space10 = 10;
                            // Insets 10, 0 and 10, a 15 sp message with 18 sp line height, the
                            // secondary label colour, and the values 2 and 1 passed through.
                            N3_2.b(message, androidx.compose.foundation.layout.a_2.m(empty, space10, 0.0F, space10, 5, 2), messageColor,
                                    nonScaledSp, null, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                                    null, impl, 432, 3120, 119792);
                            // Closes the empty-state column, and the impl.t(false) after it closes
                            // key 1884279198.
                            m3.a_2.o(impl, false, true, false, false);
                            impl.t(false);
                        }
                        // Closes the root column; unlike case 9, no key is left open for this
                        // point to close.
                        m3.a_2.o(impl, false, true, false, false);
                    }
                    return G8.l_2.a;
                }
            case 9:
                {
                    // History screen: entries grouped by date, or empty state
                    B.c0_2 padding = (B.c0_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    T8.j_2.f(padding, "padding");
                    U.q_2 skipComposer;
                    if ((((changed & 0xe) == 0 ? changed | (((U.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipComposer = (U.q_2) composer).B()) {
                        skipComposer.P();
                    } else {
                        g0.i_2 empty = g0.i_2.c;
                        g0.l_2 rootModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(empty,
                                padding), 1.0F), 1.0F).g((g0.l_2) first);
                        U.q_2 impl = (U.q_2) composer;
                        impl.U(-483455358);
                        z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
                        impl.U(-1323940314);
                        int columnHash = impl.P;
                        U.i0_2 columnLocals = impl.p();
                        B0.j_2.a0.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        c0.a_2 columnContent = z0.U_2.i(rootModifier);
                        boolean validApplier = impl.a instanceof U.d_2;
                        if (!validApplier) {
                            U.r_2.E();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        B0.h_2 setPolicy = B0.i_2.e;
                        U.r_2.Q(setPolicy, impl, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        U.r_2.Q(setLocals, impl, columnLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (impl.O || !T8.j_2.a(impl.K(), columnHash)) {
                            v.d_2.e(columnHash, impl, columnHash, setHash);
                        }
                        v.d_2.f(0, columnContent, new U.z0_2(impl), impl, 2058660585);
                        HistoryViewModel historyViewModel = (HistoryViewModel) second;
                        if (!historyViewModel.getHistoryList().isEmpty()) {
                            impl.U(-1116095014);
                            androidx.compose.runtime.snapshots.SnapshotStateList historyList = historyViewModel.getHistoryList();
                            // Entries are iterated in the order H8.m_2.B0 returns for the history
                            // list, using the comparator object.
                            Iterable sorted = (Iterable) H8.m_2.B0(new HistoryViewKt$HistoryView$2$invoke$lambda$3$$inlined$sortedByDescending$1<>(),
                                    historyList);
                            // LinkedHashMap keeps keys in first-seen order, so group order follows
                            // the sorted order. Example: entries with date groups A, A, B, A
                            // become {A: [e1, e2, e4], B: [e3]}. Entries keep their relative order
                            // inside each group.
                            LinkedHashMap map = new LinkedHashMap<>();
                            for (Object entry : sorted) {
                                String dateGroup = ((WatchHistory) entry).getDateGroup();
                                Object bucket = map.get(dateGroup);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    map.put(dateGroup, bucket);
                                }
                                ((List) bucket).add(entry);
                            }
                            // The list fills the column and receives the grouped map with the view
                            // model through DispatchLambda(map, 1, historyViewModel).
                            L6.v0_2.c(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), null, null, false, null, null,
                                    null, false, new DispatchLambda(map, 1, historyViewModel), impl, 6, 254);
                        } else {
                            impl.U(-1116089598);
                            B.e_2 centerArrangement = B.k.e;
                            g0.b_2 centerHorizontally = g0.a_2.o;
                            g0.l_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                            impl.U(-483455358);
                            z0.F_2 emptyPolicy = B.z_2.a(centerArrangement, centerHorizontally, impl);
                            impl.U(-1323940314);
                            int emptyHash = impl.P;
                            U.i0_2 emptyLocals = impl.p();
                            c0.a_2 emptyContent = z0.U_2.i(emptyModifier);
                            if (!validApplier) {
                                U.r_2.E();
                                throw null;
                            }
                            impl.X();
                            if (impl.O) {
                                impl.o(nodeFactory);
                            } else {
                                impl.j0();
                            }
                            U.r_2.Q(setPolicy, impl, emptyPolicy);
                            U.r_2.Q(setLocals, impl, emptyLocals);
                            if (impl.O || !T8.j_2.a(impl.K(), emptyHash)) {
                                v.d_2.e(emptyHash, impl, emptyHash, setHash);
                            }
                            v.d_2.f(0, emptyContent, new U.z0_2(impl), impl, 2058660585);
                            // Icon from resource 2131231139 at size 100, tinted with the secondary
                            // label colour.
                            q0.f_2 icon = u5.a_2.H(impl, 2131231139);
                            m0.r_2 colors = m0.s_2.b;
                            long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
                            S.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(empty, 100), secondaryLabel, impl,
                                    3504, 0);
                            v4.a_2.b(impl, androidx.compose.foundation.layout.c_2.f(empty, 20));
                            long messageColor = ColorExtensionKt.getSecondaryLabel(colors);
                            long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                            long lineHeight = FontExtensionKt.getNonScaledSp(18);
                            float space10 = 10;
                            // The message uses the same style arguments as the favourites empty
                            // state, with 438 in place of 432 as the first flag.
                            N3_2.b("Tidak ada riwayat nonton",
                                    androidx.compose.foundation.layout.a_2.m(empty, space10, 0.0F, space10, 5, 2), messageColor,
                                    nonScaledSp, null, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                                    null, impl, 438, 3120, 119792);
                            m3.a_2.o(impl, false, true, false, false);
                        }
                        // Closes whichever key the branch opened, -1116095014 or -1116089598. Both
                        // branches therefore end here, unlike case 8, which closes inside each
                        // branch.
                        impl.t(false);
                        m3.a_2.o(impl, false, true, false, false);
                    }
                    return G8.l_2.a;
                }
            case 10:
                // The home body lives in its own method and returns G8.l_2.a like the other
                // content cases.
                return homeContent(o, o1, o2);
            case 11:
                // The settings body is also in its own method, reached with the same three
                // arguments.
                return settingsContent(o, o1, o2);
            // The padded column holds one full-size list whose items come from
            // ActivityContentLambda(showtimeViewModel, 2).
            case 12:
                {
                    B.c0_2 padding = (B.c0_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    T8.j_2.f(padding, "padding");
                    U.q_2 skipComposer;
                    if ((((changed & 0xe) == 0 ? changed | (((U.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipComposer = (U.q_2) composer).B()) {
                        skipComposer.P();
                    } else {
                        g0.i_2 empty = g0.i_2.c;
                        g0.l_2 rootModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(empty,
                                padding), 1.0F), 1.0F).g((g0.l_2) first);
                        U.q_2 impl = (U.q_2) composer;
                        impl.U(-483455358);
                        z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
                        impl.U(-1323940314);
                        int columnHash = impl.P;
                        U.i0_2 columnLocals = impl.p();
                        B0.j_2.a0.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        c0.a_2 columnContent = z0.U_2.i(rootModifier);
                        if (!(impl.a instanceof U.d_2)) {
                            U.r_2.E();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        U.r_2.Q(B0.i_2.e, impl, columnPolicy);
                        U.r_2.Q(B0.i_2.d, impl, columnLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (impl.O || !T8.j_2.a(impl.K(), columnHash)) {
                            v.d_2.e(columnHash, impl, columnHash, setHash);
                        }
                        v.d_2.f(0, columnContent, new U.z0_2(impl), impl, 2058660585);
                        g0.l_2 listModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                        ShowtimeViewModel showtimeViewModel = (ShowtimeViewModel) second;
                        L6.v0_2.c(listModifier, null, null, false, null, null, null, false,
                                new ActivityContentLambda(showtimeViewModel, 2), impl, 6, 254);
                        m3.a_2.o(impl, false, true, false, false);
                    }
                    return G8.l_2.a;
                }
            case 13:
                {
                    // Measures the child and reports zero size while the predicate rejects the current state during lookahead
                    z0.H_2 measureScope = (z0.H_2) o;
                    // The child is measured with the constraints in o2's a field before any size
                    // is chosen, so it is measured even when a zero size is reported.
                    z0.O placeable = ((z0.E_2) o1).B(((V0.a_2) o2).a);
                    long size;
                    // The predicate is applied only when measureScope.V() is true. Otherwise the
                    // placeable's own size is always used.
                    if (measureScope.V()) {
                        // The value passed to first comes from the c field of the w.e0_2 in
                        // second, read on each measure.
                        Object value = ((w.e0_2) second).c.getValue();
                        if (!(Boolean) ((S8.c_2) first).invoke(value)) {
                            size = 0L;
                        } else {
                            size = a.a_2.a(placeable.c, placeable.d);
                        }
                    } else {
                        size = a.a_2.a(placeable.c, placeable.d);
                    }
                    // The width sits in the high 32 bits and the height in the low 32. Example:
                    // (100L << 32) | 50 gives width 100 and height 50, while size 0 gives 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    B.l_2 placement = new B.l_2(placeable, 9);
                    // The layout reports the chosen size with H8.w_2.c and places the child
                    // through B.l_2(placeable, 9), even when that size is zero.
                    return measureScope.i0(width, height, H8.w_2.c, placement);
                }
            default:
                {
                    g0.l_2 modifier = (g0.l_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    ((Number) o2).intValue();
                    U.q_2 impl = (U.q_2) composer;
                    impl.U(-353972293);
                    x.Y_2 indication = (x.Y_2) first;
                    // A null first falls back to x.C_2.c before calling a, so a null indication
                    // still yields an instance.
                    x.Z_2 instance = (indication == null ? x.C_2.c : indication).a((A.l_2) second, impl);
                    impl.U(1157296644);
                    boolean changed = impl.g(instance);
                    Object elementHolder = impl.K();
                    // The element is rebuilt only when impl.g reports that the instance changed,
                    // or when the slot is still empty; otherwise the stored x.b0_2 is returned.
                    if (changed || elementHolder == U.l_2.a) {
                        elementHolder = new x.b0_2(instance);
                        impl.g0(elementHolder);
                    }
                    impl.t(false);
                    x.b0_2 element = (x.b0_2) elementHolder;
                    impl.t(false);
                    return element;
                }
        }
    }
}
