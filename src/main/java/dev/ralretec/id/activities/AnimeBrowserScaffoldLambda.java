/*
 * Wraps one view model and a kind selector; invoked with a composer and an int, kind 0 emits text
 * read from the view model's title state, and any other kind calls S.M_2.a with colors from the
 * app palette, with a fresh kind-0 instance sharing the same view model in its first slot. Both
 * branches emit nothing and call P() on the composer when the int masked with 11 equals 2 and B()
 * returns true.
 */
package dev.ralretec.id.activities;

import S.G0_2;
import S.N3_2;
import S.O3_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.viewmodels.anime.AnimeBrowserViewModel;

public final class AnimeBrowserScaffoldLambda extends T8.k implements S8.e_2 {
    /**
     * Chooses the branch in invoke: 0 takes the title branch, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final AnimeBrowserViewModel $viewModel;

    public AnimeBrowserScaffoldLambda(AnimeBrowserViewModel animeBrowserViewModel, int i) {
        super(2);
        this.kind = i;
        this.$viewModel = animeBrowserViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                // Example: an int of 2 or 6 masks to 2, so emission is skipped only if B() is also
                // true; an int of 3 masks to 3, so the text is always emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer).B()) {
                    // The title value is read on every run, so the text follows the title state's
                    // current value.
                    N3_2.b((String) this.$viewModel.getTitle().getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((U.q_2) composer).P();
                }
                return G8.l_2.a;
            default:
                U.m_2 composer2 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer2).B()) {
                    m0.r_2 appColors = m0.s_2.b;
                    // Both colors come from the same palette m0.s_2.b: getDark1 first and getLabel
                    // second.
                    O3_2 colors = G0_2.p(ColorExtensionKt.getDark1(appColors), ColorExtensionKt.getLabel(appColors), composer2);
                    // The nested kind-0 instance gets the same view model, so the title inside
                    // this layout and the outer wrapper always read one shared title state.
                    S.M_2.a(c0.f_2.b(composer2, 1692373937, new AnimeBrowserScaffoldLambda(this.$viewModel, 0)), null, ComposableSingletons$AnimeBrowserActivityKt.INSTANCE.getLambda_5$app_release(), null, null, colors, composer2, 390, 90);
                } else {
                    ((U.q_2) composer2).P();
                }
                return G8.l_2.a;
        }
    }
}
