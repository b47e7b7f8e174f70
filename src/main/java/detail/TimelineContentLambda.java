package detail;

import androidx.compose.runtime.State;

import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

/**
 * The anime detail page's scrollable body inside its scrollbar: a full-size LazyColumn on the page's
 * list state whose items (header, actions, tabs and the selected tab's content) are built by
 * BranchingLambda kind 14 from the view model, the content modifier and the observed scroll value.
 */
public final class TimelineContentLambda extends T8.k implements S8.e_2 {
    public final g0.l_2 modifier;
    public final C.E_2 listState;
    public final AnimeDetailViewModel viewModel;
    public final State scrollValue;

    public TimelineContentLambda(g0.l_2 modifier, C.E_2 listState, AnimeDetailViewModel viewModel, State scrollValue) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.viewModel = viewModel;
        this.scrollValue = scrollValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.m_2 composer = (U.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        U.q_2 composerImpl = (U.q_2) composer;
        // On this early return the LazyColumn call is not made at all, so the items lambda is not
        // rebuilt.
        if ((changed & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return G8.l_2.a;
        }
        g0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0F);
        // The items lambda is rebuilt on each run of this body. It captures the scrollValue State
        // object, not a value read from it, so reads happen where the items are built.
        app.compose.BranchingLambda items = new app.compose.BranchingLambda(this.viewModel, this.scrollValue, this.modifier, 14);
        L6.v0_2.c(fillModifier, this.listState, null, false, null, null, null, false, items, composer, 6, 252);
        return G8.l_2.a;
    }
}
