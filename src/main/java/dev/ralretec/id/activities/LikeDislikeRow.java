/*
 * Renders one list item that holds a like control and a dislike control side by side, both fed by
 * an AnimePlayerViewModel. d lays out an outer row with a rounded dark background. Inside it are a
 * clickable row for likes, a thin divider box, and a clickable row for dislikes. Each inner row
 * reads a Boolean state to pick one of two icons and an int state for its count text. Its click
 * object is AnimePlayerActions with action 0 or 1 on the same view model. The setup calls on
 * composer2 are repeated for each row, and each row is followed by its own run of t calls.
 */
package dev.ralretec.id.activities;

import S.N3_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.extensions.NumberExtensionKt;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

public final class LikeDislikeRow extends T8.k implements S8.f_2 {
    /**
     * Used as the third padding value in the outer row's a_2.m call, next to a fixed 4 in the
     * second slot.
     */
    public final float horizontalPadding;

    public final AnimePlayerViewModel viewModel;

    /**
     * The size given to c_2.m for both the like icon and the dislike icon.
     */
    public final float iconSpacing;

    public LikeDislikeRow(float horizontalPadding, AnimePlayerViewModel viewModel, float iconSpacing) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.viewModel = viewModel;
        this.iconSpacing = iconSpacing;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        C.b_2 item = (C.b_2) object;
        U.m_2 composer = (U.m_2) object2;
        int value = ((Number) object3).intValue();
        T8.j_2.f(item, "$this$item");
        U.q_2 composer2;
        // If the flags masked with 81 equal 16 and B() is true, only P() runs and nothing is
        // drawn. Otherwise the whole row is built. Either way the method returns G8.l_2.a.
        if ((value & 81) == 16 && (composer2 = (U.q_2) composer).B()) {
            composer2.P();
        } else {
            // The outer modifier applies b_2.e to the base, then a_2.m padding, then a_2.b with
            // getDark4 and I.e_2.b(30).
            g0.l_2 surface = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(android.support.v4.media.session.b_2.e(g0.i_2.c), 0.0F, 4, this.horizontalPadding, 0.0F, 9), ColorExtensionKt.getDark4(m0.s_2.b), I.e_2.b(30));
            composer2 = (U.q_2) composer;
            composer2.U(693286680);
            // All three rows measure with B.j0_2.a(B.k.a, g0.a_2.l, composer2), so they get the
            // same arrangement and alignment inputs.
            z0.F_2 MeasurePolicy = B.j0_2.a(B.k.a, g0.a_2.l, composer2);
            composer2.U(-1323940314);
            // composer2.P is read before the node is set up and compared with K() afterwards.
            // v.d_2.e runs only when O is true or the two values differ.
            int Compositer = composer2.P;
            U.i0_2 CompositionLocalMap = composer2.p();
            B0.j_2.a0.getClass();
            B0.n_2 LayoutNode = B0.i_2.b;
            c0.a_2 factory = z0.U_2.i(surface);
            // This is checked once here and reused for both inner rows. When it is false,
            // U.r_2.E() is called and then throw null raises a NullPointerException, so no row is
            // built.
            boolean CompositionLocalMap2 = composer2.a instanceof U.d_2;
            if (!CompositionLocalMap2) {
                U.r_2.E();
                throw null;
            }
            composer2.X();
            // When O is true, a node comes from the LayoutNode factory via o. Otherwise j0() is
            // called instead.
            if (composer2.O) {
                composer2.o(LayoutNode);
            } else {
                composer2.j0();
            }
            B0.h_2 LayoutNode2 = B0.i_2.e;
            // The measure policy and the local map are written through U.r_2.Q using setter keys
            // read from B0.i_2. The inner rows reuse those same keys.
            U.r_2.Q(LayoutNode2, composer2, MeasurePolicy);
            B0.h_2 measurepolicy = B0.i_2.d;
            U.r_2.Q(measurepolicy, composer2, CompositionLocalMap);
            B0.h_2 keyInfo = B0.i_2.f;
            if (composer2.O || !T8.j_2.a(composer2.K(), Compositer)) {
                v.d_2.e(Compositer, composer2, Compositer, keyInfo);
            }
            // All three rows pass 2058660585 and a U.z0_2 wrapper around composer2 in the same
            // way.
            v.d_2.f(0, factory, new U.z0_2(composer2), composer2, 2058660585);
            AnimePlayerViewModel animeplayerviewmodel3 = this.viewModel;
            // Click action 0 on the view model toggles the like state through AnimePlayerActions.
            // The same view model instance is read below for the icon and the count, so they stay
            // in sync.
            g0.l_2 clickOnly = androidx.compose.foundation.a_2.e(android.support.v4.media.session.b_2.e(g0.i_2.c), new AnimePlayerActions(animeplayerviewmodel3, 0));
            composer2.U(693286680);
            z0.F_2 measurepolicy2 = B.j0_2.a(B.k.a, g0.a_2.l, composer2);
            composer2.U(-1323940314);
            int compositionbegincompany = composer2.P;
            U.i0_2 localmap = composer2.p();
            c0.a_2 layoutnodefactory = z0.U_2.i(clickOnly);
            if (!CompositionLocalMap2) {
                U.r_2.E();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(LayoutNode);
            } else {
                composer2.j0();
            }
            U.r_2.Q(LayoutNode2, composer2, measurepolicy2);
            U.r_2.Q(measurepolicy, composer2, localmap);
            if (composer2.O || !T8.j_2.a(composer2.K(), compositionbegincompany)) {
                v.d_2.e(compositionbegincompany, composer2, compositionbegincompany, keyInfo);
            }
            v.d_2.f(0, layoutnodefactory, new U.z0_2(composer2), composer2, 2058660585);
            // The gaps around the like control run 15, icon, 5, count, 10. The dislike control
            // reverses them as 10, icon, 5, count, 15, so each outer edge gets 15 and each side of
            // the divider gets 10.
            v4.a_2.b(composer2, androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 15));
            // The liked flag picks between two drawables, and the content description stays "Like"
            // in both cases.
            boolean liked = ((Boolean) animeplayerviewmodel3.isLiked().getValue()).booleanValue();
            S.w0_2.b(u5.a_2.H(composer2, liked ? 2131231182 : 2131231181), "Like", androidx.compose.foundation.layout.c_2.m(g0.i_2.c, this.iconSpacing), ColorExtensionKt.getSecondaryLabel(m0.s_2.b), composer2, 3120, 0);
            v4.a_2.b(composer2, androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 5));
            // getTotalLike() is cast to MutableIntState, which throws ClassCastException if the
            // view model returns another type. The int is formatted by prettyCount and drawn at 13
            // non-scaled sp.
            N3_2.b(NumberExtensionKt.prettyCount(((androidx.compose.runtime.MutableIntState) animeplayerviewmodel3.getTotalLike()).getIntValue()), androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 5, 10, 0.0F, 9, 4), ColorExtensionKt.getSecondaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(13), null, O0.A_2.g, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769904, 0, 130960);
            v4.a_2.b(composer2, androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 10));
            // These four t calls come right after the like row's last spacer and before the
            // divider. Keep them with the like row if that row is moved or removed.
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            // The divider is a box from B.s_2.a with a_2.k padding of 5 non-scaled dp, c_2.f of 25
            // non-scaled dp and c_2.p of 1. It is filled with getTertiaryLabel using
            // app.graphics.E_2.a.
            B.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(g0.i_2.c, FontExtensionKt.getNonScaledDp(5), 0.0F, 2), FontExtensionKt.getNonScaledDp(25)), 1), ColorExtensionKt.getTertiaryLabel(m0.s_2.b), app.graphics.E_2.a), composer2, 0);
            AnimePlayerViewModel animeplayerviewmodel2 = this.viewModel;
            // Action 1 on the same view model belongs to the dislike side, just as action 0 above
            // belongs to the like side.
            g0.l_2 clickOnly2 = androidx.compose.foundation.a_2.e(android.support.v4.media.session.b_2.e(g0.i_2.c), new AnimePlayerActions(animeplayerviewmodel2, 1));
            composer2.U(693286680);
            z0.F_2 measurepolicy3 = B.j0_2.a(B.k.a, g0.a_2.l, composer2);
            composer2.U(-1323940314);
            int compositionbegincompaniontwo = composer2.P;
            U.i0_2 localmaptwo = composer2.p();
            c0.a_2 layoutnodefactorytwo = z0.U_2.i(clickOnly2);
            if (!CompositionLocalMap2) {
                U.r_2.E();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(LayoutNode);
            } else {
                composer2.j0();
            }
            U.r_2.Q(LayoutNode2, composer2, measurepolicy3);
            U.r_2.Q(measurepolicy, composer2, localmaptwo);
            if (composer2.O || !T8.j_2.a(composer2.K(), compositionbegincompaniontwo)) {
                v.d_2.e(compositionbegincompaniontwo, composer2, compositionbegincompaniontwo, keyInfo);
            }
            v.d_2.f(0, layoutnodefactorytwo, new U.z0_2(composer2), composer2, 2058660585);
            v4.a_2.b(composer2, androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 10));
            // Works like the like icon, with its own pair of drawables and the "Dislike"
            // description.
            boolean disliked = ((Boolean) animeplayerviewmodel2.isDisliked().getValue()).booleanValue();
            S.w0_2.b(u5.a_2.H(composer2, disliked ? 2131231180 : 2131231179), "Dislike", androidx.compose.foundation.layout.c_2.m(g0.i_2.c, this.iconSpacing), ColorExtensionKt.getSecondaryLabel(m0.s_2.b), composer2, 3120, 0);
            v4.a_2.b(composer2, androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 5));
            // Uses the same cast and formatting as the like count, but reads getTotalDislike().
            N3_2.b(NumberExtensionKt.prettyCount(((androidx.compose.runtime.MutableIntState) animeplayerviewmodel2.getTotalDislike()).getIntValue()), androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 5, 10, 0.0F, 9, 4), ColorExtensionKt.getSecondaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(13), null, O0.A_2.g, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769904, 0, 130960);
            v4.a_2.b(composer2, androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 15));
            // This run, including the four Boolean arguments to m3.a_2.o, is the last composer
            // work. It comes after the dislike row and therefore after everything the outer row
            // began with.
            composer2.t(false);
            composer2.t(true);
            m3.a_2.o(composer2, false, false, false, true);
            composer2.t(false);
            composer2.t(false);
        }
        return G8.l_2.a;
    }
}
