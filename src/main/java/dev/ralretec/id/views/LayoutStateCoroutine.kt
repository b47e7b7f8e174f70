package dev.ralretec.id.views

import kotlin.coroutines.Continuation

/**
 * The main pager's back press, launched as LayoutStateCoroutine(pagerState, null) while another tab
 * than the first is shown: goes back to the first tab.
 */
class LayoutStateCoroutine(
    private val pagerState: F.y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The scope argument is ignored. The block runs on the given continuation and returns the
     * scroll's result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { pagerState.animateScrollToPage(0) } as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
