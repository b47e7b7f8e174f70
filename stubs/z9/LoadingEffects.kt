// Stands for the shimmer library's rememberShimmer: one loading effect remembered for the call site.
package z9

import androidx.compose.foundation.rememberWithComposer
import androidx.compose.runtime.Composer

object LoadingEffects {
    @JvmStatic
    fun rememberLoadingEffect(composer: Any?): d8.LoadingEffect =
        rememberWithComposer(composer as Composer, 1039431398) { d8.LoadingEffect() }
}
