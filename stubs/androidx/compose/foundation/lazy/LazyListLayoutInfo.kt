// Stands for Compose foundation's LazyListLayoutInfo: every composed item counts as visible (the stand-in renderer composes them all).
package androidx.compose.foundation.lazy

/** g = the visible items (all of them), k = the total item count, as the Java reads them. */
class LazyListLayoutInfo(@JvmField val g: List<C.w_2>, @JvmField val k: Int) {
    val visibleItemsInfo: List<C.w_2> get() = g
    val totalItemsCount: Int get() = k
}
