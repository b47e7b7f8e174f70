/*
 * Re-invokes either AnimeActionButtons (case 0) or AnimeBasicInfo (any other case) with the stored
 * view model, passing the stored flags with bit 1 set through U.r_2.S. The second argument is read
 * as a number but never used.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

public final class AnimeDetailSectionLambda extends T8.k implements S8.e_2 {
    public final int caseIndex;
    public final AnimeDetailViewModel viewModel;
    /**
     * This flags value is captured at construction and reused unchanged on every invoke.
     */
    public final int changedFlags;

    public AnimeDetailSectionLambda(AnimeDetailViewModel model, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                ((Number) obj2).intValue();
                // ORing 1 into changedFlags sets that bit whatever the stored value was. For
                // example, 6 becomes 7 before it is passed to U.r_2.S.
                AnimeDetailActivityKt.AnimeActionButtons(this.viewModel, composer, U.r_2.S(this.changedFlags | 1));
                return G8.l_2.a;
            default:
                U.m_2 composer2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                AnimeDetailActivityKt.AnimeBasicInfo(this.viewModel, composer2, U.r_2.S(this.changedFlags | 1));
                return G8.l_2.a;
        }
    }
}
