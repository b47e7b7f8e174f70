// Stands for Compose UI's Path (an Android path underneath).
package m0

interface g_2 {
    /** addRoundRect. */
    fun a(roundRect: l0.e_2) {}
}

/** Compose's AndroidPath: a Path over an Android path (internalPath). */
class AndroidPath(@JvmField val internalPath: android.graphics.Path = android.graphics.Path()) : g_2 {
    override fun a(roundRect: l0.e_2) {
        internalPath.addRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, 0f, 0f, android.graphics.Path.Direction.CCW)
    }
}
