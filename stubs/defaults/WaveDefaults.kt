// Stands for the shimmer library's rememberShimmer as ComposeSwitchLambda and LazyImage name it: the default shimmer, remembered in the composition (nothing is drawn here).
package defaults

import androidx.compose.foundation.rememberWithComposer

object WaveDefaults {
    @JvmStatic
    fun theme(composer: Any?): wave.WaveTheme =
        rememberWithComposer(composer as androidx.compose.runtime.Composer, 1) { wave.WaveTheme(wave.WaveDimensions(400f), wave.WaveConfig()) }
}
