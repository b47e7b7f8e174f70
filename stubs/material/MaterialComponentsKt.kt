// Stands for Material3's ModalBottomSheet under the name the code calls it by (bottomSheet, R8's argument order).
package material

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.foundation.runHandler
import androidx.compose.material3.ModalBottomSheet

object MaterialComponentsKt {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): shown while called (the caller decides), its dismiss request on back. */
    @JvmStatic
    fun bottomSheet(
        onDismissRequest: Any?, modifier: g0.l_2?, sheetState: S.b2_2, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?, properties: Any?,
        content: Any?, composer: Any?, changed: Int, changed1: Int,
    ) = composeWith(composer) {
        // Other style arguments are ignored here; ModalBottomSheet uses its defaults.
        ModalBottomSheet({ runHandler(onDismissRequest) }, modifier ?: g0.l_2.Companion, sheetState) { runComposableBlock(content, this) }
    }
}
