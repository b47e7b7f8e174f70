// Stands for Compose UI's Offset (boxed: the packed value a, x bits upper and y bits lower; statics read packed offsets).
package l0

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Offset(${d(a)}, ${e(a)})"

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Offset.Zero. */
        @JvmField val b: Long = pack(0f, 0f)
        /** Offset.Unspecified. */
        @JvmField val d: Long = pack(Float.NaN, Float.NaN)

        /** x. */
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        /** y. */
        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())
        /** times(operand). */
        @JvmStatic fun h(packed: Long, operand: Float): Long = pack(d(packed) * operand, e(packed) * operand)
    }
}
