// Stands for Material3's SheetState (R8 short name): whether the bottom sheet is shown.
package S

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class b2_2 {
    var isVisible: Boolean by mutableStateOf(false)

    /** The anchored draggable state (c confirms a value change) and the density it was laid out with. */
    @JvmField val c: B_2 = B_2()
    @JvmField var d: V0.b_2? = null

    /**
     * Sets the flag at once, while Material3's show() and hide() animate the sheet and suspend
     * until it settles.
     */
    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }

    /** hide(), by R8's name. */
    suspend fun b() = hide()
}
