/*
 * Recomposition callback that calls one of three explore-screen composables again with the
 * modifier, view model and flags it was built with, chosen by variant. Compose passes the composer
 * and a change value to invoke. Only the composer is used, and the change value is rebuilt from
 * the stored changed field.
 */
package dev.ralretec.id.views;

import androidx.compose.runtime.Composer;
import dev.ralretec.id.viewmodels.ExploreViewModel;
import dev.ralretec.id.views.explore.ExploreTabViewKt;
import dev.ralretec.id.views.explore.GenreTabViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExploreViewContent extends Lambda implements Function2 {
    public final g0.l_2 modifier;
    public final ExploreViewModel viewModel;
    public final int changed;
    public final int flags;
    // Picks which of the merged view bodies is recomposed.
    public final int variant;

    public ExploreViewContent(g0.l_2 modifier, ExploreViewModel exploreViewModel, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = exploreViewModel;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 redraws the explore view and 1 the explore tab. Any other value redraws the
        // genre tab.
        switch (variant) {
            case 0:
                // Bit 1 is forced on in the stored changed value before it is passed on, so a
                // stored 4 goes out as 5 and a stored 5 stays 5.
                ExploreViewKt.ExploreView(this.modifier, this.viewModel, (U.m_2) obj, U.r_2.S(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            case 1:
                ExploreTabViewKt.ExploreTabView(this.modifier, this.viewModel, (U.m_2) obj, U.r_2.S(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            default:
                GenreTabViewKt.GenreTabView(this.modifier, this.viewModel, (Composer) obj, U.r_2.S(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
