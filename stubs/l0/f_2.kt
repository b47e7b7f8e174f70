// Stands for Compose UI's Size statics over a packed size (width bits upper, height bits lower).
package l0

object f_2 {
    @JvmStatic fun pack(width: Float, height: Float): Long = c_2.pack(width, height)
    /** equals. */
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
    /** height. */
    @JvmStatic fun b(packed: Long): Float = Float.fromBits(packed.toInt())
    /** minDimension. */
    @JvmStatic fun c(packed: Long): Float = minOf(Math.abs(d(packed)), Math.abs(b(packed)))
    /** width. */
    @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
}
