// Stands for Compose UI's nativeCanvas (a): the Android canvas under a Compose canvas.
package m0

object d_2 {
    @JvmStatic fun a(canvas: o_2): android.graphics.Canvas = (canvas as androidx.compose.ui.graphics.AndroidCanvas).a
}
