// Stands for kotlin.coroutines.CoroutineContext (R8 short name): k(key) is get(key).
package K8

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    fun k(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)
}
