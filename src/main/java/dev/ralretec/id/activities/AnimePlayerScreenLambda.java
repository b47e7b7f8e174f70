/*
 * Calls AnimePlayerScreen again with the modifier, view model, activity and change flags captured
 * at construction, taking the composer from the first argument. The second argument is read as a
 * number and discarded.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

public final class AnimePlayerScreenLambda extends T8.k implements S8.e_2 {
    public final g0.l_2 modifier;
    public final AnimePlayerViewModel viewModel;
    public final AnimePlayerActivity activity;
    public final int changed;
    public final int changedAlt;
    public final int variant;

    public AnimePlayerScreenLambda(
            g0.l_2 modifier,
            AnimePlayerViewModel viewModel,
            AnimePlayerActivity activity,
            int changed,
            int changedAlt,
            int variant
    ) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.activity = activity;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so variant has no effect on the result.
        switch (this.variant) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                ((Number) obj2).intValue();
                // The stored changed value goes through U.r_2.S with its lowest bit set, so 6
                // becomes 7 before S; changedAlt is passed unchanged.
                AnimePlayerActivityKt.AnimePlayerScreen(
                        this.modifier,
                        this.viewModel,
                        this.activity,
                        composer,
                        U.r_2.S(this.changed | 1),
                        this.changedAlt
                );
                return G8.l_2.a;
            default:
                U.m_2 composerAlt = (U.m_2) obj;
                ((Number) obj2).intValue();
                AnimePlayerActivityKt.AnimePlayerScreen(
                        this.modifier,
                        this.viewModel,
                        this.activity,
                        composerAlt,
                        U.r_2.S(this.changed | 1),
                        this.changedAlt
                );
                return G8.l_2.a;
        }
    }
}
