// Stands for Compose UI's IntSize (boxed; the packed value is a: width in the upper 32 bits, height in the lower).
package V0

class g_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "${b(a)} x ${a(a)}"

    companion object {
        /** IntSize.Zero. */
        @JvmField val c: Long = 0L

        /** The width of a packed size. */
        @JvmStatic fun b(packed: Long): Int = (packed shr 32).toInt()

        /** The height of a packed size. */
        @JvmStatic fun a(packed: Long): Int = packed.toInt()

        @JvmStatic fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
