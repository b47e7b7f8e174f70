package dev.ralretec.id.views

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun alertDialogCoroutine(result: PointerInputScope) {
    // The empty long-press handler consumes taps so they do not reach content underneath.
    result.detectTapGestures(onLongPress = {})
}

/**
 * The user card's pointer-input block, built as AlertDialogCoroutine(2, null) (an R8 merged suspend-lambda
 * group of which kind 2 alone is built): runs [alertDialogCoroutine] in the scope (the continuation argument
 * is unused).
 */
class AlertDialogCoroutine(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = alertDialogCoroutine(scope)
}
