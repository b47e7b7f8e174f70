// Stands for Compose UI's IntOffset (boxed; the packed value is a: x in the upper 32 bits, y in the lower).
package V0

class i_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "(${(a shr 32).toInt()}, ${a.toInt()})"

    companion object {
        @JvmStatic fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}
