// Stands for Material3's AlertDialogKt (R8 short name): a = AlertDialog as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.foundation.runHandler
import androidx.compose.material3.AlertDialog

object E_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: g0.l_2?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        // Shape, colours, tonal elevation and properties are dropped; Material3 would apply them.
        AlertDialog(
            onDismissRequest = { runHandler(onDismissRequest) },
            confirmButton = { runComposableBlock(confirmButton) },
            modifier = modifier ?: g0.l_2.Companion,
            dismissButton = dismissButton?.let { { runComposableBlock(it) } },
            icon = icon?.let { { runComposableBlock(it) } },
            title = title?.let { { runComposableBlock(it) } },
            text = text?.let { { runComposableBlock(it) } },
        )
    }
}
