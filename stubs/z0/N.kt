// Stands for Compose UI's Placeable.PlacementScope (the place calls; nothing is placed here).
package z0

abstract class N {
    /**
     * Every call here is a no-op; Compose's place calls position the placeable and layer.
     */
    companion object {
        /** place(placeable, x, y, zIndex), the receiver left out as the code calls it. */
        @JvmStatic fun c(placeable: O, x: Int, y: Int, zIndex: Float) {}
        /** place(placeable, x, y). */
        @JvmStatic fun d(scope: N, placeable: O, x: Int, y: Int) {}
        /** place(placeable, packed offset, zIndex). */
        @JvmStatic fun e(scope: N, placeable: O, position: Long, zIndex: Float) {}
        /** place(placeable, packed offset, zIndex), on the placeable's own scope. */
        @JvmStatic fun e(placeable: O, position: Long, zIndex: Float) {}
        /** placeWithLayer(placeable, packed offset, zIndex, layerBlock), on the placeable's own scope. */
        @JvmStatic fun l(placeable: O, position: Long, zIndex: Float, layerBlock: Any?) {}
        /** placeRelative(placeable, x, y). */
        @JvmStatic fun g(scope: N, placeable: O, x: Int, y: Int) {}
        /** placeRelative with the default layer. */
        @JvmStatic fun h(scope: N, placeable: O, x: Int, y: Int) {}
        /** placeRelativeWithLayer(placeable, x, y, layerBlock, mask). */
        @JvmStatic fun k(scope: N, placeable: O, x: Int, y: Int, layerBlock: Any?, mask: Int) {}
        /** place(placeable, x, y), by its real name. */
        @JvmStatic fun place(scope: N, placeable: O, x: Int, y: Int) = d(scope, placeable, x, y)
        /** placeWithLayer(placeable, packed offset, zIndex, layerBlock). */
        @JvmStatic fun l(scope: N, placeable: O, position: Long, zIndex: Float, layerBlock: Any?) {}
    }
}
