// Stands for an R8 merged bag of Compose statics: Q = ui.res painterResource; c = foundation's LazyVerticalGrid as the Java calls it; b = foundation's LazyLayoutPrefetcher.
package u0

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

object c_2 {
    /** painterResource(id): a painter named by the drawable's entry name. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun Q(composer: Composer, id: Int): p0.b_2 = painterOf(composer.consume(LocalContext), id)

    @JvmStatic
    fun painterOf(context: android.content.Context, id: Int): p0.b_2 {
        val name = try { context.resources.getResourceEntryName(id) } catch (e: android.content.res.Resources.NotFoundException) { "#$id" }
        return p0.ResourcePainter(name, id)
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @JvmStatic
    fun c(
        columns: Any?,
        modifier: g0.l_2?,
        state: D.F_2?,
        contentPadding: Any?,
        reverseLayout: Boolean,
        verticalArrangement: Any?,
        horizontalArrangement: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        content: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = composeWith(composer) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
            flingBehavior, userScrollEnabled, content)
    }

    // clA
    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the stand-in lazy lists compose every item, so nothing is prefetched. */
    @JvmStatic
    fun b(prefetchState: l7.c_2, itemContentFactory: E.q_2, subcomposeLayoutState: z0.X_2, composer: Any?, changed: Int) {
    }
}
