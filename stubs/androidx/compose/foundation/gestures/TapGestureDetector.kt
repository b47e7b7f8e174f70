// Stands for Compose foundation's detectTapGestures: records the handlers on the node the pointerInput is set on (tap or double tap as its click, long press as its long click).
package androidx.compose.foundation.gestures

/** The handlers take the tap position (Offset.Zero here); Java handlers of Function1<Object, Object> fit too. */
suspend fun w0.r_2.detectTapGestures(
    onDoubleTap: ((l0.c_2) -> Any?)? = null,
    onLongPress: ((l0.c_2) -> Any?)? = null,
    onPress: (suspend Any.(l0.c_2) -> Unit)? = null,
    onTap: ((l0.c_2) -> Any?)? = null,
) {
    // A single tap fires onDoubleTap when onTap is null; Compose needs two taps.
    val tap = onTap ?: onDoubleTap
    if (tap != null) onTap { tap(l0.c_2(l0.c_2.b)) }
    if (onLongPress != null) onLongPress { onLongPress(l0.c_2(l0.c_2.b)) }
}
