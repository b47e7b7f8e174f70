// Stands for the shimmer library's Shimmer, ShimmerTheme, ShimmerArea, ShimmerEffect, its bounds-updating effect and ShimmerModifier as ComposeSwitchLambda and LazyImage name them: the theme is kept; the shimmer modifier itself is never built here (composed factories are not run), so nothing is drawn.
package wave

class WaveDimensions(@JvmField val size: Float)

class WaveConfig

class WaveTheme(@JvmField val dimensions: WaveDimensions, @JvmField val config: WaveConfig)

/** The shimmer's area: the shimmer width in pixels. */
class WaveHandleState(@JvmField val widthPx: Float)

/** The effect that keeps the shimmer's bounds up to date: there are no bounds to follow here. */
class WaveUpdater(
    @JvmField val theme: WaveTheme,
    @JvmField val handleState: WaveHandleState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class WaveModifier(@JvmField val handleState: WaveHandleState, @JvmField val config: WaveConfig) : g0.l_2.Element
