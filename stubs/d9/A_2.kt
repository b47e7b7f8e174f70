// Stands for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, DelayKt, CoroutineExceptionHandlerKt), R8 merged into one short class.
package d9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
object A_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): i9.e_2 = i9.e_2(CoroutineScope(context).coroutineContext)

    /** launch$default: bit 1 of mask leaves the context default, bit 2 the start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): u0_2 {
        val startMode = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        val job = scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            startMode,
            (if (startMode == CoroutineStart.UNDISPATCHED) entered(block) else block) as suspend CoroutineScope.() -> Unit,
        )
        // The caller gets a wrapper around the launched job, so it is not the same object as
        // coroutineContext[Job] inside the block, unlike the real launch.
        return u0_2(job)
    }

    /**
     * A start that calls the block's invoke with kotlinx' own continuation and scope (undispatched, or withContext on
     * the same dispatcher) is entered the way the code's own invoke does it, with them handed on as K8.d_2 and d9.y_2.
     */
    private fun entered(block: Function2<*, *, *>): Function2<*, *, *> {
        if (block !is M8.i_2) return block
        val entry: suspend CoroutineScope.() -> Any? = {
            val scope = this
            suspendCoroutineUninterceptedOrReturn { continuation ->
                (block.h(K8.d_2.of(continuation), y_2.of(scope)) as M8.i_2).j(Unit)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return entry as Function2<*, *, *>
    }

    /** withContext(context, block), called with its continuation first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(completion: Continuation<Any?>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val call: suspend () -> Any? = { withContext(context, entered(block) as suspend CoroutineScope.() -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun f(timeMillis: Long) = delay(timeMillis)

    /** handleCoroutineException(context, exception) */
    @JvmStatic
    fun m(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
}
