/*
 * When invoked, forwards the tab index captured at construction to the favorites view model. The
 * kind selects the action, and only kind 3 exists.
 */
package app.actions;

import dev.ralretec.id.viewmodels.FavoriteViewModel;

/**
 * My List's type tab click (kind 3): shows the favorites of the tapped anime type.
 */
public final class TypeTabClickAction extends T8.k implements S8.a_2 {
    public final FavoriteViewModel viewModel;
    public final int index;
    public final int kind;

    public TypeTabClickAction(FavoriteViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                this.viewModel.handleSelectedAnimeType(this.index);
                return G8.l_2.a;
            // The constructor accepts any kind, but an unknown one throws IllegalStateException
            // only when the click itself runs.
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
