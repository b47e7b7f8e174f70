package dev.ralretec.id.views

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun alertDialogCoroutine(result: PointerInputScope) {
    // The empty long-press handler consumes taps so they do not reach content underneath.
    result.detectTapGestures(onLongPress = {})
}
