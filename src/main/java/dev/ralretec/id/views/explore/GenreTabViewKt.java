/*
 * Composable genre tab. It resolves the modifier and view model from the default bits in i3 and
 * remembers one view model across recompositions. It passes a FetchGenreListAction with the
 * lifecycle to r_2.d, then lays out a lazy vertical grid whose cells come from
 * ExploreContentBuilder with kind 1. On restart it hands its inputs to ExploreViewContent.
 */
package dev.ralretec.id.views.explore;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import U.r_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;


import dev.ralretec.id.viewmodels.ExploreViewModel;
import dev.ralretec.id.views.ExploreViewContent;

public final class GenreTabViewKt {

    public static final void GenreTabView(g0.l_2 modifier, ExploreViewModel exploreViewModel, Composer composer, int i2, int i3) {
        g0.l_2 modifier2;
        int i4;
        ExploreViewModel exploreViewModel2;
        composer.startRestartGroup(85751741);
        // Bit 1 of i3 means no modifier was passed; setting 6 in i4 marks it as known.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 14) == 0) {
            modifier2 = modifier;
            i4 = i2 | (composer.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i4 = i2;
        }
        // Bit 2 of i3 means no view model was passed; 16 is then set and the argument is treated
        // as null.
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 16;
        }
        // The body is skipped only when the i4 flags under mask 91 equal 18, the view model was
        // defaulted, and the composer is skipping.
        if (((i4 & 91) != 18) | ((i3 & 2) != 2) || !composer.getSkipping()) {
            if ((i3 & 1) != 0) {
                modifier2 = g0.i_2.c;
            }
            ExploreViewModel exploreViewModel3 = i5 != 0 ? null : exploreViewModel;
            // Remember the given view model, or a new one when none was passed.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // A value is stored only once; later recompositions keep the first model even if a
            // different exploreViewModel argument arrives.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                if (exploreViewModel3 == null) {
                    rememberedValue = new ExploreViewModel();
                } else {
                    rememberedValue = exploreViewModel3;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ExploreViewModel exploreViewModel4 = (ExploreViewModel) rememberedValue;
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            D.H_2.a(composer);
            // A new FetchGenreListAction bound to the remembered model is built each time this
            // body runs.
            r_2.d(new FetchGenreListAction(exploreViewModel4, null), composer, lifecycle);
            // Passed as the grid's columns argument, built with 2; the four 8s below form the
            // content padding.
            D.a_2 fixed = new D.a_2(2);
            float f = 8;
            // Shifting i4 left by 3 and masking with 112 moves the modifier's flags into the
            // second parameter's slot; 500 marks state, reverseLayout, both arrangements,
            // flingBehavior and userScrollEnabled as defaulted, so the null and false values given
            // for them are not used.
            LazyGridDslKt.LazyVerticalGrid(fixed, modifier2, null, new B.d0_2(f, f, f, f), false, null, null, null, false, new ExploreContentBuilder(exploreViewModel4, 1), composer, ((i4 << 3) & 112) | 3072, 500);
            // The argument as received, possibly null, is kept for the restart, not the remembered
            // model.
            exploreViewModel2 = exploreViewModel3;
        } else {
            composer.skipToGroupEnd();
            exploreViewModel2 = exploreViewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved modifier, the view model argument, the original i2
            // and i3, and 2.
            scope.updateScope(new ExploreViewContent(modifier2, exploreViewModel2, i2, i3, 2));
        }
    }
}
