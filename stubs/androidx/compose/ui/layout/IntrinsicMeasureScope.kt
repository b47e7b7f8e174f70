// Stands for Compose UI's IntrinsicMeasureScope (the density and direction a measure runs under).
package androidx.compose.ui.layout

interface IntrinsicMeasureScope : V0.b_2 {
    /**
     * Always Ltr here; in Compose UI the scope reports the direction it measures under.
     */
    val layoutDirection: V0.l_2 get() = V0.l_2.Ltr

    /** Dp.roundToPx(). */
    fun roundToPx(dp: Float): Int = c0(dp)
}
