package L;

import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

/** A detail tab's onClick: the tab's own index becomes the view model's selected tab. */
public final class q_2 extends T8.k implements S8.a_2 {
    public final int index;
    public final AnimeDetailViewModel viewModel;

    public q_2(int index, AnimeDetailViewModel viewModel) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // The index is fixed at construction, so each tab needs its own instance and always
        // selects the same tab.
        this.viewModel.getSelectedTabIndex().setIntValue(this.index);
        return G8.l_2.a;
    }
}
