package dev.ralretec.id.activities

import kotlin.coroutines.Continuation

/**
 * The scroll-to-top button's coroutine, launched as StateCoroutine(listState, null): scrolls the
 * list back to its first item.
 */
class StateCoroutine(
    private val listState: C.E_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { listState.animateScrollToItem(0) } as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
