// Stands for Compose foundation's LazyListState.scrollToItem block (R8 short name): the scroll block that puts an item first.
package C

import kotlin.coroutines.Continuation

class B_2(
    private val state: E_2,
    private val index: Int,
    private val scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        state.snapToItem(index, scrollOffset)
        return Unit
    }
}
