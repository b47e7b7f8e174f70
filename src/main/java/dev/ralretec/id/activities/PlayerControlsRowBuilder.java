package dev.ralretec.id.activities;

import kotlin.Unit;
import c0.a_2;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.PaddingSpec;
import app.compose.PaddingValues;
import lazy.RowItemScope;

/**
 * Fills the player controls row with five items in a fixed order: the like/dislike item, then four
 * AnimePlayerItems with indices 0 to 3.
 */
public final class PlayerControlsRowBuilder extends Lambda implements Function1 {
    public final float $itemSpacing;
    public final AnimePlayerViewModel $viewModel;
    public final float $itemHeight;
    public final PaddingValues $buttonTextStyle;

    /**
     * The PaddingSpec is stored as PaddingValues and cast back to PaddingSpec in invoke, so it
     * must actually be a PaddingSpec instance.
     */
    public PlayerControlsRowBuilder(float f, AnimePlayerViewModel animePlayerViewModel, float f2, PaddingSpec paddingSpec) {
        super(1);
        this.$itemSpacing = f;
        this.$viewModel = animePlayerViewModel;
        this.$itemHeight = f2;
        this.$buttonTextStyle = paddingSpec;
    }

    @Override
    public Object invoke(Object obj) {
        RowItemScope scope = (RowItemScope) obj;
        // the like/dislike item first, then the four control items
        RowItemScope.addItem(scope, new a_2(-554904959, new LikeDislikeRow(this.$itemSpacing, this.$viewModel, this.$itemHeight), true));
        PaddingSpec padding = (PaddingSpec) this.$buttonTextStyle;
        RowItemScope.addItem(scope, new a_2(-2084229718, new AnimePlayerItems(this.$itemSpacing, padding, this.$viewModel, this.$itemHeight, 0), true));
        RowItemScope.addItem(scope, new a_2(-1829840311, new AnimePlayerItems(this.$itemSpacing, padding, this.$viewModel, this.$itemHeight, 1), true));
        RowItemScope.addItem(scope, new a_2(-1575450904, new AnimePlayerItems(this.$itemSpacing, padding, this.$viewModel, this.$itemHeight, 2), true));
        RowItemScope.addItem(scope, new a_2(-1321061497, new AnimePlayerItems(this.$itemSpacing, padding, this.$viewModel, this.$itemHeight, 3), true));
        return Unit.INSTANCE;
    }
}
