/*
 * Holds two callbacks over one search view model, chosen by kind. Kind 0 takes the typed string,
 * stores it as the search query and restarts the view model's timer. Any other kind takes a lazy
 * grid scope, registers one item per entry of the view model's anime list, and appends one extra
 * item while the state layout is LOADING_MORE. Both branches return G8.l_2.a.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.common.StateLayout;
import dev.ralretec.id.viewmodels.anime.AnimeSearchViewModel;

public final class AnimeSearchLambda extends T8.k implements S8.c_2 {
    /**
     * 0 selects the query callback; any other value selects the grid callback.
     */
    public final int kind;
    public final AnimeSearchViewModel viewModel;

    public AnimeSearchLambda(AnimeSearchViewModel animeSearchViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = animeSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                T8.j_2.f(str, "it");
                AnimeSearchViewModel animeSearchViewModel = this.viewModel;
                // The query is stored before the timer is touched, so anything the timer triggers
                // later sees the new text.
                animeSearchViewModel.getSearchQuery().setValue(str);
                // Cancel comes before start, so each change of the query restarts the timer from
                // its beginning instead of leaving an earlier run pending.
                animeSearchViewModel.getTimer().cancel();
                animeSearchViewModel.getTimer().start();
                return G8.l_2.a;
            default:
                D.j_2 lazyGridScope = (D.j_2) obj;
                T8.j_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                AnimeSearchViewModel animeSearchViewModel2 = this.viewModel;
                androidx.compose.runtime.snapshots.SnapshotStateList animeList = animeSearchViewModel2.getAnimeList();
                AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1 defaultItemLambda = AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1.INSTANCE;
                // The size is read once here; a list of 5 entries registers exactly 5 items for
                // this pass.
                int size = animeList.size();
                lazyGridScope.R(size, new AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$4(defaultItemLambda, animeList), new c0.a_2(699646206, new AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$5(animeList), true));
                // Only LOADING_MORE adds the trailing item; every other state adds nothing after
                // the list.
                if (animeSearchViewModel2.getStateLayout().getValue() == StateLayout.LOADING_MORE) {
                    D.j_2.Q(lazyGridScope, ComposableSingletons$AnimeSearchActivityKt.INSTANCE.getLambda_5$app_release());
                }
                return G8.l_2.a;
        }
    }
}
