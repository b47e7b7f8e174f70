/*
 * Writes each text the comment field reports into the view model's comment text, but only for
 * variant 0.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

/** The comment field's onValueChange (variant 0): the typed text becomes the view model's comment text. */
public final class AnimePlayerValueChange extends T8.k implements S8.c_2 {
    public final AnimePlayerViewModel viewModel;
    public final int variant;

    public AnimePlayerValueChange(AnimePlayerViewModel viewModel, int variant) {
        super(1);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        // Variant 0 is the only one with a value change, so any other variant throws; for example,
        // variant 1 throws IllegalStateException with "No value change for variant 1".
        if (this.variant != 0) {
            throw new IllegalStateException("No value change for variant " + this.variant);
        }
        this.viewModel.getCommentText().setValue((String) text);
        return G8.l_2.a;
    }
}
