/*
 * Keeps one shared Canvas, and gets the platform Canvas out of a Compose canvas.
 */
package app.graphics

import android.graphics.Canvas

import androidx.compose.ui.graphics.AndroidCanvas
import m0.o_2

object CanvasUtils {
    val sharedCanvas = Canvas()
    fun unwrapCanvas(canvas: o_2): Canvas {
        // Throws ClassCastException for any canvas that is not an AndroidCanvas.
        return (canvas as AndroidCanvas).a
    }
}
