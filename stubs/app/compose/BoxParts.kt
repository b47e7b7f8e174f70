// Stands for Compose foundation's Box internals that BoxMeasurePolicy names (compile-only: measuring and placing code need not run here).
package app.compose

/** BoxChildDataNode: matchParent for children laid out over the box's size. */
class ChildParentData(@JvmField val matchParent: Boolean)

/** The placement block of an empty box. */
object EmptyPlaceLambda : Function1<z0.N, Unit> {
    override fun invoke(scope: z0.N) {}
}

/** The placement block of a box with one child. */
class SinglePlaceLambda(
    @JvmField val placeable: Any?, @JvmField val measurable: Any?, @JvmField val scope: Any?,
    @JvmField val width: Int, @JvmField val height: Int, @JvmField val policy: Any?,
) : Function1<z0.N, Unit> {
    /**
     * Places nothing here; Compose's single-child block places that child.
     */
    override fun invoke(scope: z0.N) {}
}
