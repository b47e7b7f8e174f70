/*
 * Listens for tap gestures in a pointer-input scope and routes double taps and long presses to
 * SignInActionHandler instances built with indices 3 and 4.
 */
package dev.ralretec.id.activities

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import dev.ralretec.id.viewmodels.auth.SignInViewModel

internal suspend fun SignInFlowCollector(viewModel: SignInViewModel, scope: PointerInputScope) =
    scope.detectTapGestures(
        onDoubleTap = SignInActionHandler(viewModel, 3),
        onLongPress = SignInActionHandler(viewModel, 4)
    )
