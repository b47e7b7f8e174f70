// Stands for Compose foundation's TapGestureDetectorKt (R8 short name): d = detectTapGestures(onTap) as the code calls it.
package y

import androidx.compose.foundation.gestures.detectTapGestures

object i1_2 {
    /** detectTapGestures(onTap = ...) on a pointer input scope: the tap becomes the click of the scope's node. */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: Any?, onTap: Any?) {
        val tap = onTap as? Function1<Any?, Any?> ?: return
        (scope as? w0.r_2)?.detectTapGestures(onTap = { tap(it) })
    }
}
