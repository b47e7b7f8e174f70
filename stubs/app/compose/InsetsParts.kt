// Stands for Compose foundation's WindowInsets and its exclude/union forms, and the consumed-insets local's default, as InsetsPaddingModifier names them.
package app.compose

/** WindowInsets: the inset on each side, in pixels. */
interface PaddingInsets {
    fun getLeft(density: Any?, layoutDirection: Any?): Int
    fun getTop(density: Any?): Int
    fun getRight(density: Any?, layoutDirection: Any?): Int
    fun getBottom(density: Any?): Int
}

/** Fixed insets (the consumed-insets local's default is all zero). */
class FixedInsets(private val left: Int, private val top: Int, private val right: Int, private val bottom: Int) : PaddingInsets {
    override fun getLeft(density: Any?, layoutDirection: Any?): Int = left
    override fun getTop(density: Any?): Int = top
    override fun getRight(density: Any?, layoutDirection: Any?): Int = right
    override fun getBottom(density: Any?): Int = bottom
}

/** insets.exclude(excluded): what is left of [included] once [excluded] is taken off, never below zero. */
class ExcludedInsets(private val included: PaddingInsets, private val excluded: PaddingInsets) : PaddingInsets {
    override fun getLeft(density: Any?, layoutDirection: Any?): Int =
        (included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection)).coerceAtLeast(0)
    override fun getTop(density: Any?): Int = (included.getTop(density) - excluded.getTop(density)).coerceAtLeast(0)
    override fun getRight(density: Any?, layoutDirection: Any?): Int =
        (included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection)).coerceAtLeast(0)
    override fun getBottom(density: Any?): Int = (included.getBottom(density) - excluded.getBottom(density)).coerceAtLeast(0)
}

/** insets.union(other): the larger inset on each side. */
class UnionInsets(private val first: PaddingInsets, private val second: PaddingInsets) : PaddingInsets {
    override fun getLeft(density: Any?, layoutDirection: Any?): Int =
        maxOf(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection))
    override fun getTop(density: Any?): Int = maxOf(first.getTop(density), second.getTop(density))
    override fun getRight(density: Any?, layoutDirection: Any?): Int =
        maxOf(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection))
    override fun getBottom(density: Any?): Int = maxOf(first.getBottom(density), second.getBottom(density))
}

/** The consumed-insets local's default: nothing consumed yet. */
object DefaultLocalLambda : Function0<PaddingInsets> {
    override fun invoke(): PaddingInsets = FixedInsets(0, 0, 0, 0)
}
