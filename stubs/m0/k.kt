// Stands for Compose UI's ColorFilter.Companion (a): makes the Android tint filter.
package m0

class k {
    /** tint(color, blendMode) as an Android filter. */
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.PorterDuffColorFilter((color ushr 32).toInt(), android.graphics.PorterDuff.Mode.SRC_IN)

    companion object {
        @JvmField val a: k = k()
    }
}
