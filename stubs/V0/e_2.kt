// Stands for Compose UI's Dp statics (equality and text of dp values).
package V0

object e_2 {
    @JvmStatic fun a(first: Float, second: Float): Boolean = first.compareTo(second) == 0

    /** Dp.toString. */
    @JvmStatic fun asString(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}
