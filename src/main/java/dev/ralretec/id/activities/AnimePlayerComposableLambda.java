/*
 * Picks one of eight anime player composables by switchIndex, so a single class can serve as the
 * restart callback for each of them. Each invoke call takes the composer and a changed value,
 * casts that value without using it, and calls the chosen composable again with the stored view
 * model and the stored flags.
 */
package dev.ralretec.id.activities;

import G8.l_2;
import S8.e_2;
import T8.k;
import U.m_2;
import U.r_2;

import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

public final class AnimePlayerComposableLambda extends k implements e_2 {
    // For AnimeActionButtons, VideoControl, etc.
    public final int changedFlags;
    public final AnimePlayerViewModel viewModel;
    /**
     * Values 0 through 6 select fixed composables. Every other value, negatives included, falls
     * through to VideoSettingsDialog.
     */
    public final int switchIndex;

    public AnimePlayerComposableLambda(AnimePlayerViewModel viewModel, int changedFlags, int switchIndex) {
        // Arity 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (switchIndex) {
            case 0 -> {
                m_2 composer = (m_2) obj;
                ((Number) changed).intValue();
                // Bit 1 is set whatever the stored flags are: 4 becomes 5, and 5 stays 5.
                int i = changedFlags | 1;
                AnimePlayerViewModel viewModel = this.viewModel;
                AnimePlayerActivityKt.AnimeActionButtons(viewModel, composer, r_2.S(i));
                // Every branch returns the same shared l_2.a object.
                return l_2.a;
            }
            case 1 -> {
                m_2 composer = (m_2) obj;
                ((Number) changed).intValue();
                int i = changedFlags | 1;
                AnimePlayerViewModel viewModel = this.viewModel;
                AnimePlayerActivityKt.AnimeEpisodeList(viewModel, composer, r_2.S(i));
                return l_2.a;
            }
            case 2 -> {
                m_2 composer = (m_2) obj;
                ((Number) changed).intValue();
                int i = changedFlags | 1;
                AnimePlayerViewModel viewModel = this.viewModel;
                AnimePlayerActivityKt.CommentDeleteDialog(viewModel, composer, r_2.S(i));
                return l_2.a;
            }
            case 3 -> {
                m_2 composer = (m_2) obj;
                ((Number) changed).intValue();
                int i = changedFlags | 1;
                AnimePlayerViewModel viewModel = this.viewModel;
                AnimePlayerActivityKt.CommentMenuDialog(viewModel, composer, r_2.S(i));
                return l_2.a;
            }
            case 4 -> {
                m_2 composer = (m_2) obj;
                ((Number) changed).intValue();
                int i = changedFlags | 1;
                AnimePlayerViewModel viewModel = this.viewModel;
                AnimePlayerActivityKt.VideoControl(viewModel, composer, r_2.S(i));
                return l_2.a;
            }
            case 5 -> {
                m_2 composer = (m_2) obj;
                ((Number) changed).intValue();
                int i = changedFlags | 1;
                AnimePlayerViewModel viewModel = this.viewModel;
                AnimePlayerActivityKt.VideoLockedControl(viewModel, composer, r_2.S(i));
                return l_2.a;
            }
            case 6 -> {
                m_2 composer = (m_2) obj;
                ((Number) changed).intValue();
                int i = changedFlags | 1;
                AnimePlayerViewModel viewModel = this.viewModel;
                AnimePlayerActivityKt.VideoQualityDialog(viewModel, composer, r_2.S(i));
                return l_2.a;
            }
            // Reached for 7 and for any value outside 0 to 6.
            default -> {
                m_2 composer = (m_2) obj;
                ((Number) changed).intValue();
                int i = changedFlags | 1;
                AnimePlayerViewModel viewModel = this.viewModel;
                AnimePlayerActivityKt.VideoSettingsDialog(viewModel, composer, r_2.S(i));
                return l_2.a;
            }
        }
    }
}
