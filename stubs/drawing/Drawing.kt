// Stands for Compose UI's DrawScope, Stroke and Fill as the CaptureLambda bag draws a progress track (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package drawing

open class DrawScope {
    /**
     * Returns dp unchanged, as at density 1; the real toPx multiplies by the screen density.
     */
    fun toPx(dp: Float): Float = dp

    companion object {
        @JvmStatic
        @JvmName("drawTrack\$default")
        fun drawTrackDefault(scope: DrawScope?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {}
    }
}

class StrokeStyle(@JvmField val cap: Int, @JvmField val join: Int, @JvmField val width: Float, @JvmField val miter: Float, @JvmField val mask: Int)

object Fill
