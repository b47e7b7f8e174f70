// Stands for Compose foundation's ScrollableState and ScrollScope: a scroll runs its block at once, nothing moves on screen.
package androidx.compose.foundation.gestures

/** What can be scrolled; the lazy list, grid and pager states are. */
interface ScrollableState {
    /**
     * Always false here; real states report true during a scroll.
     */
    val isScrollInProgress: Boolean get() = false

    /** Runs [block] in this state's scroll scope, as the real scroll does once it holds the scroll mutex. */
    suspend fun scroll(scrollPriority: x.g0_2 = x.g0_2.Default, block: suspend ScrollScope.() -> Unit) {
        block(scrollScope)
    }

    /** The scope a scroll block runs in. */
    val scrollScope: ScrollScope get() = ScrollScope { it }
}

/** Scrolls by pixels; here the whole distance is consumed. */
fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Runs a scroll block given as a Kotlin suspend lambda or a Java Function2 (scope, continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun ScrollableState.runScrollBlock(block: Any?) {
    if (block != null) scroll(x.g0_2.Default, block as suspend ScrollScope.() -> Unit)
}
