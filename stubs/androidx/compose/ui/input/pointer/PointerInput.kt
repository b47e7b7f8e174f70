// Stands for Compose UI's pointerInput and PointerInputScope under their real names.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = w0.r_2

fun g0.l_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): g0.l_2 = w0.z_2.a(this, key1, block)

/**
 * key2 is ignored here; Compose UI restarts the block when either key changes.
 */
fun g0.l_2.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): g0.l_2 = w0.z_2.a(this, key1, block)
