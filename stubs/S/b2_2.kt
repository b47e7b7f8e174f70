// Stands for Material3's SheetState (R8 short name): whether the bottom sheet is shown.
package S

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class b2_2 {
    var isVisible: Boolean by mutableStateOf(false)

    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }
}
