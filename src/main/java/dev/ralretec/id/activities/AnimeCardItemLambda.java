/*
 * Draws one cell of a lazy layout of Seri entries. For index i it takes the Seri from the captured
 * list and draws an AnimeCard from its title, formatted latest episode joined with " Eps", and
 * cover URL. The card gets a SheetStateLambda holding the view model and that Seri. The
 * four-argument invoke unboxes the generic arguments and forwards them to the typed overload.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.models.Seri;
import dev.ralretec.id.viewmodels.anime.AnimeBrowserViewModel;
import dev.ralretec.id.views.components.AnimeCardKt;

import java.util.List;

public final class AnimeCardItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    final List items;
    final AnimeBrowserViewModel viewModel;

    public AnimeCardItemLambda(List list, AnimeBrowserViewModel model) {
        super(4);
        items = list;
        viewModel = model;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((D.m_2) obj, ((Number) obj2).intValue(), (U.m_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(D.m_2 lazyItemScope, int i, U.m_2 composer, int i2) {
        int i3;
        // When the caller left the scope bits (mask 14) clear, g(lazyItemScope) picks 4 or 2. The
        // index bits (mask 112) are filled the same way, with e(i) picking 32 or 16.
        if ((i2 & 14) == 0) {
            i3 = (((U.q_2) composer).g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((U.q_2) composer).e(i) ? 32 : 16;
        }
        // 731 keeps the low flag bits of both parameters, and 146 is 2|16|128. For example, an i2
        // of 0 with g giving 2 and e giving 16 yields 18, which is not 146, so the card is drawn.
        // The early return needs bit 128, which can only come from i2.
        if ((i3 & 731) == 146) {
            U.q_2 composerImpl = (U.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // List.get throws for an index outside items, so i must index the same list the lazy
        // layout was given.
        Seri seri = (Seri) items.get(i);
        g0.l_2 mM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 120), 0.0f, 0.0f, 0.0f, 20, 7);
        String title = seri.getTitle();
        String latestEpisode = seri.getFormattedLatestEpisode();
        AnimeCardKt.AnimeCard(title, Q1.S_2.g(latestEpisode, " Eps"), seri.getCoverUrl(), mM, false,
                new app.sheet.state.SheetStateLambda(viewModel, 17, seri), composer, 3072, 16);
    }
}
