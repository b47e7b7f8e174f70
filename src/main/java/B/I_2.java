/*
 * Builds either a browser grid's contents or a detail-screen effect from one captured view model,
 * and the stored kind picks the body on each invoke. The two grid kinds take the grid scope and
 * add one cell per element of the model's current list. They then append one extra cell only while
 * the model's state layout reads LOADING_MORE. Kind 28 takes the effect scope and returns an
 * object built around the detail view model. Any other kind throws IllegalStateException.
 */
package B;

import dev.ralretec.id.activities.AnimeCardItemLambda;
import dev.ralretec.id.activities.AnimeDetailActivityKt$AnimeDetailView$3$invoke$$inlined$onDispose$1;
import dev.ralretec.id.activities.ComposableSingletons$AnimeBrowserActivityKt;
import dev.ralretec.id.activities.ComposableSingletons$EpisodeBrowserActivityKt;
import dev.ralretec.id.activities.EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$1;
import dev.ralretec.id.activities.EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$4;
import dev.ralretec.id.activities.EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$5;
import dev.ralretec.id.common.StateLayout;
import dev.ralretec.id.viewmodels.anime.AnimeBrowserViewModel;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;
import dev.ralretec.id.viewmodels.anime.EpisodeBrowserViewModel;

import java.util.List;

/**
 * R8 merged one-argument lambdas over a view model: 27 fills the anime browser grid, 29 the
 * episode browser grid (each with a trailing loading cell while more is loading), 28 is the detail
 * screen's disposable effect.
 */
public final class I_2 extends T8.k implements S8.c_2 {
    /**
     * Typed as Object: each branch casts it to the model its kind expects, so pairing a kind with
     * the wrong model fails with ClassCastException.
     */
    public final Object viewModel;
    public final int kind;

    public I_2(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 27: {
                D.j_2 grid = (D.j_2) argument;
                T8.j_2.f(grid, "$this$LazyVerticalGrid");
                AnimeBrowserViewModel model = (AnimeBrowserViewModel) this.viewModel;
                // The size is read once, here; the card lambda gets the same list and model, so
                // the count and the cards index one list object.
                List animes = model.getAnimeList();
                // The middle argument is null here, while kind 29 passes a per-item lambda built
                // over its list.
                grid.R(animes.size(), null, new c0.a_2(699646206, new AnimeCardItemLambda(animes, model), true));
                // For example, 20 anime with LOADING_MORE give 21 cells; in any other state the
                // grid has 20.
                if (model.getStateLayout().getValue() == StateLayout.LOADING_MORE) {
                    D.j_2.Q(grid, ComposableSingletons$AnimeBrowserActivityKt.INSTANCE.getLambda_6$app_release());
                }
                return G8.l_2.a;
            }
            case 28:
                T8.j_2.f((androidx.compose.runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                // The returned object wraps the detail model; it is what the effect hands back for
                // its disposal.
                return new AnimeDetailActivityKt$AnimeDetailView$3$invoke$$inlined$onDispose$1((AnimeDetailViewModel) this.viewModel);
            case 29: {
                D.j_2 grid = (D.j_2) argument;
                T8.j_2.f(grid, "$this$LazyVerticalGrid");
                EpisodeBrowserViewModel model = (EpisodeBrowserViewModel) this.viewModel;
                List episodes = model.getEpisodeList();
                // Same shape as kind 27, but the middle argument is a per-item lambda over the
                // episode list rather than null.
                grid.R(episodes.size(), new EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$4(
                        EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$1.INSTANCE, episodes),
                        new c0.a_2(699646206, new EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$5(episodes), true));
                // As in kind 27, 12 episodes while LOADING_MORE give 13 cells.
                if (model.getStateLayout().getValue() == StateLayout.LOADING_MORE) {
                    D.j_2.Q(grid, ComposableSingletons$EpisodeBrowserActivityKt.INSTANCE.getLambda_6$app_release());
                }
                return G8.l_2.a;
            }
            default:
                // Kinds other than 27, 28 and 29 reach here.
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
