/*
 * Fills a LazyListScope with the player's control rows. When invoked with the scope, it passes
 * C.i_2.R one LikeDislikeRow and then four AnimePlayerItems with variants 0 to 3, each in a fresh
 * a_2 with its own int and a true flag. All of them share the spacing, height, view model and
 * padding captured at construction.
 */
package dev.ralretec.id.activities;

import kotlin.Unit;
import c0.a_2;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;

public final class PlayerControlsRowBuilder extends Lambda implements Function1 {
    public final float $itemSpacing;
    public final AnimePlayerViewModel $viewModel;
    public final float $itemHeight;
    public final B.c0_2 $buttonTextStyle;

    /**
     * The padding is stored in $buttonTextStyle and handed to each control item in invoke.
     */
    public PlayerControlsRowBuilder(float f, AnimePlayerViewModel animePlayerViewModel, float f2, B.c0_2 paddingSpec) {
        // super(1) sets the arity to one, which matches Function1 and the single scope argument
        // that invoke casts.
        super(1);
        this.$itemSpacing = f;
        this.$viewModel = animePlayerViewModel;
        this.$itemHeight = f2;
        this.$buttonTextStyle = paddingSpec;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a LazyListScope; anything else throws ClassCastException here,
        // before any item is added.
        LazyListScope scope = (LazyListScope) obj;
        // the like/dislike item first, then the four control items
        C.i_2.R(scope, new a_2(-554904959, new LikeDislikeRow(this.$itemSpacing, this.$viewModel, this.$itemHeight), true));
        B.c0_2 padding = this.$buttonTextStyle;
        // The four AnimePlayerItems take the same spacing, padding, view model and height and
        // differ only in their last argument, 0 to 3, each paired with its own fixed int for the
        // a_2.
        C.i_2.R(scope, new a_2(-2084229718, new AnimePlayerItems(this.$itemSpacing, padding, this.$viewModel, this.$itemHeight, 0), true));
        C.i_2.R(scope, new a_2(-1829840311, new AnimePlayerItems(this.$itemSpacing, padding, this.$viewModel, this.$itemHeight, 1), true));
        C.i_2.R(scope, new a_2(-1575450904, new AnimePlayerItems(this.$itemSpacing, padding, this.$viewModel, this.$itemHeight, 2), true));
        C.i_2.R(scope, new a_2(-1321061497, new AnimePlayerItems(this.$itemSpacing, padding, this.$viewModel, this.$itemHeight, 3), true));
        return Unit.INSTANCE;
    }
}
