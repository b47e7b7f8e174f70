// Stands for Compose UI's pointerInput modifier (a): its block runs against the node, recording the gestures it detects.
package w0

import androidx.compose.ui.node.NodeModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * a ignores its key, while Compose restarts the block when the key changes.
 */
object z_2 {
    /** pointerInput(key, block): the block is started when the modifier is set on a node. */
    @JvmStatic
    fun a(modifier: g0.l_2, key: Any?, block: Any): g0.l_2 = modifier.then(pointerInput(block))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun pointerInput(block: Any): g0.l_2 = NodeModifier { node ->
        (block as suspend r_2.() -> Unit).startCoroutine(F_2(node), Continuation(EmptyCoroutineContext) { result ->
            result.exceptionOrNull()?.let { System.err.println("pointerInput block failed: $it") }
        })
    }
}
