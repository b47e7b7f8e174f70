/*
 * Draws one genre cell. It looks up the genre at the index, builds card colors, and renders a card
 * whose modifier carries the genre's click action and whose inner content is a ComposeSwitchLambda
 * holding the genre. Change flags for the scope and the index decide whether the cell can be
 * skipped on recomposition.
 */
package dev.ralretec.id.views.explore;

import app.compose.ComposeSwitchLambda;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import S.Z_2;
import S.G0_2;
import androidx.compose.runtime.Composer;
import c0.f_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.models.Genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$5 extends Lambda implements Function4 {
    final List $items;

    public GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$5(List list) {
        super(4);
        $items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope LazyVerticalGrid, int i2, Composer composer, int i3) {
        int i4;
        // The low bits of i3 (mask 14) describe the scope argument; when they are unset the
        // composer is asked, setting 4 if it changed and 2 if not.
        if ((i3 & 14) == 0) {
            i4 = i3 | (composer.changed(LazyVerticalGrid) ? 4 : 2);
        } else {
            i4 = i3;
        }
        // The index gets the same treatment in the bits under 112: 32 if it changed, 16 if not.
        if ((i3 & 112) == 0) {
            i4 |= composer.changed(i2) ? 32 : 16;
        }
        // The masked flags equal 146 (2 + 16 + 128) only when the 2 and 16 bits report both
        // arguments unchanged; then, if the composer is skipping, drawing is bypassed.
        if (((i4 & 731) != 146) || !composer.getSkipping()) {
            // The list is the one whose size was given to items, so i2 falls within it.
            Genre genre = (Genre) $items.get(i2);
            Z_2 cardColors = G0_2.o(ColorExtensionKt.getDark2(m0.s_2.b), m0.s_2.j, composer, 54, 12);
            g0.l_2 modifier = g0.i_2.c;
            // The value 8 and a new GenreClickAction for this genre go into the modifier chain,
            // and ComposeSwitchLambda is built with the genre and 10.
            G0_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(modifier, (float) 8), new GenreClickAction(genre)), null, cardColors, null, null, f_2.b(composer, -1227191262, new ComposeSwitchLambda(genre, 10)), composer, 196608, 26);
            return;
        }
        // Nothing changed and skipping is allowed, so the output from the previous composition is
        // kept.
        composer.skipToGroupEnd();
    }
}
