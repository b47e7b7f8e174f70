/*
 * Draws the episode browser's top bar. Case 0 shows the view model's current title as text. Any
 * other case builds bar colors and passes them to S.M_2.a, along with a case-0 instance as the
 * title slot and a shared singleton lambda.
 */
package dev.ralretec.id.activities;

import S.G0_2;
import S.N3_2;
import S.O3_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.viewmodels.anime.EpisodeBrowserViewModel;

public final class EpisodeBrowserTopBarLambda extends T8.k implements S8.e_2 {
    public final int caseIndex;
    public final EpisodeBrowserViewModel viewModel;

    public EpisodeBrowserTopBarLambda(EpisodeBrowserViewModel model, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                // Drawing is skipped, and P is called instead, only when the flags masked by 11
                // equal 2 and B() returns true. For example, flags 0 always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && ((U.q_2) composer).B()) {
                    ((U.q_2) composer).P();
                } else {
                    // The title is read from the view model on each run, so a changed title shows
                    // after the next recomposition.
                    N3_2.b((String) this.viewModel.getTitle().getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G8.l_2.a;
            default:
                U.m_2 composer2 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((U.q_2) composer2).B()) {
                    ((U.q_2) composer2).P();
                } else {
                    // The colors come from getDark1 and getLabel, in that order.
                    O3_2 topAppBarColors = G0_2.p(ColorExtensionKt.getDark1(m0.s_2.b), ColorExtensionKt.getLabel(m0.s_2.b), composer2);
                    S.M_2.a(c0.f_2.b(composer2, -560172950, new EpisodeBrowserTopBarLambda(this.viewModel, 0)), null, ComposableSingletons$EpisodeBrowserActivityKt.INSTANCE.getLambda_5$app_release(), null, null, topAppBarColors, composer2, 390, 90);
                }
                return G8.l_2.a;
        }
    }
}
