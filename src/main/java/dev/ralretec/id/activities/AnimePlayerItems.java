/*
 * Draws one of four buttons for an AnimePlayerViewModel, chosen by the variant number fixed at
 * construction. d receives an item scope, a composer and an int of flags. Every branch shares the
 * same skip check, the same dark-fill button colors and the same padding modifier. The branches
 * differ only in the click object and the content object they pass to G0_2.a. The view model and
 * spacing come from the constructor and are passed unchanged into those click and content objects,
 * so the button keeps no state of its own.
 */
package dev.ralretec.id.activities;

import S.G0_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

public final class AnimePlayerItems extends T8.k implements S8.f_2 {
    /**
     * Picks the branch in d. Only 0, 1 and 2 have their own cases; any other value, including a
     * negative one, takes the default case.
     */
    public final int variant;
    /**
     * Passed in every branch as the third of the four padding values to a_2.m, with 11 as the
     * final argument.
     */
    public final float padding;
    /**
     * Given to G0_2.a as its content padding in every branch.
     */
    public final B.c0_2 contentPadding;
    public final AnimePlayerViewModel viewModel;
    /**
     * Not used by the button itself; it is forwarded as value to the content object, either
     * QualityButtonContent or ActionButton.
     */
    public final float spacing;

    /**
     * The last parameter becomes variant, and the parameter order differs from the field order.
     * For example, new AnimePlayerItems(p, cp, vm, s, 2) builds the branch with ReportVideoAction.
     */
    public AnimePlayerItems(float padding, B.c0_2 contentPadding, AnimePlayerViewModel animeplayerviewmodel, float spacing, int value) {
        super(3);
        variant = value;
        this.padding = padding;
        this.contentPadding = contentPadding;
        viewModel = animeplayerviewmodel;
        this.spacing = spacing;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        kotlin.Unit unit = G8.l_2.a;
        float value = spacing;
        AnimePlayerViewModel model = viewModel;
        // Example: variant 3 and variant 9 both reach the default case and build
        // AnimePlayerActions(model, 3) with ActionButton(value, 2).
        switch (variant) {
            case 0:
            {
                // These casts throw ClassCastException before anything is drawn if the caller
                // passes other types.
                C.b_2 item = (C.b_2) object;
                U.m_2 composer = (U.m_2) object2;
                int value_ = ((Number) object3).intValue();
                T8.j_2.f(item, "$this$item");
                // When the flags masked with 81 equal exactly 16 and B() returns true, P() is
                // called and the branch returns without building the button. Any other flag
                // pattern always draws.
                if ((value_ & 81) == 16) {
                    U.q_2 composer2 = (U.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                }
                B.d0_2 defaultPadding = S.S_2.a;
                // The colors come from getDark4 of m0.s_2.b with 0L and 14. All four branches make
                // this same call, so a change of look has to be made in all four.
                S.Q colors = S.S_2.a(ColorExtensionKt.getDark4(m0.s_2.b), 0L, composer, 14);
                g0.l_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 0.0F, 0.0F, padding, 0.0F, 11);
                AnimePlayerActions onClick = new AnimePlayerActions(model, 2);
                // The constant key given to c0.f_2.b is different in each branch. The content
                // object receives both the view model and the spacing.
                c0.a_2 content = c0.f_2.b(composer, -1701272646, new QualityButtonContent(model, value));
                // The argument list is the same in all four branches; only onClick and content
                // change.
                G0_2.a(onClick, modifier, false, null, colors, null, null, contentPadding, null, content, composer, 817889328, 364);
                return unit;
            }
            case 1:
            {
                C.b_2 item = (C.b_2) object;
                U.m_2 composer = (U.m_2) object2;
                int value_ = ((Number) object3).intValue();
                T8.j_2.f(item, "$this$item");
                if ((value_ & 81) == 16) {
                    U.q_2 composer2 = (U.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                }
                B.d0_2 defaultPadding = S.S_2.a;
                S.Q colors = S.S_2.a(ColorExtensionKt.getDark4(m0.s_2.b), 0L, composer, 14);
                g0.l_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 0.0F, 0.0F, padding, 0.0F, 11);
                // Variant 1 uses its own click class and ActionButton style 0.
                DownloadAction onClick = new DownloadAction(model);
                c0.a_2 content = c0.f_2.b(composer, -1446883239, new ActionButton(value, 0));
                G0_2.a(onClick, modifier, false, null, colors, null, null, contentPadding, null, content, composer, 817889328, 364);
                return unit;
            }
            case 2:
            {
                C.b_2 item = (C.b_2) object;
                U.m_2 composer = (U.m_2) object2;
                int value_ = ((Number) object3).intValue();
                T8.j_2.f(item, "$this$item");
                if ((value_ & 81) == 16) {
                    U.q_2 composer2 = (U.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                }
                B.d0_2 defaultPadding = S.S_2.a;
                S.Q colors = S.S_2.a(ColorExtensionKt.getDark4(m0.s_2.b), 0L, composer, 14);
                // Only this branch wraps the base modifier in c_2.e(..., 0.32F) before adding the
                // padding. The other three branches pad the base modifier directly.
                g0.l_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(g0.i_2.c, 0.32F), 0.0F, 0.0F, padding, 0.0F, 11);
                ReportVideoAction onClick = new ReportVideoAction(model);
                c0.a_2 content = c0.f_2.b(composer, -1192493832, new ActionButton(value, 1));
                G0_2.a(onClick, modifier, false, null, colors, null, null, contentPadding, null, content, composer, 817889328, 364);
                return unit;
            }
            default:
            {
                C.b_2 item = (C.b_2) object;
                U.m_2 composer = (U.m_2) object2;
                int value_ = ((Number) object3).intValue();
                T8.j_2.f(item, "$this$item");
                if ((value_ & 81) == 16) {
                    U.q_2 composer2 = (U.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                }
                B.d0_2 defaultPadding = S.S_2.a;
                S.Q colors = S.S_2.a(ColorExtensionKt.getDark4(m0.s_2.b), 0L, composer, 14);
                g0.l_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 0.0F, 0.0F, padding, 0.0F, 11);
                // Case 0 uses action 2, while the default case uses action 3 on the same view
                // model. The cases 1, 2 and default use ActionButton styles 0, 1 and 2 in that
                // order.
                AnimePlayerActions onClick = new AnimePlayerActions(model, 3);
                c0.a_2 content = c0.f_2.b(composer, -938104425, new ActionButton(value, 2));
                G0_2.a(onClick, modifier, false, null, colors, null, null, contentPadding, null, content, composer, 817889328, 364);
                return unit;
            }
        }
    }
}
