// Stands for Compose UI's TextRange (boxed: a packed start/end; statics read a packed range).
package J0

class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        // No check here; Compose's TextRange rejects a negative start or end.
        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        /** Whether two packed ranges are equal. */
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
        /** collapsed. */
        @JvmStatic fun b(packed: Long): Boolean = e(packed) == d(packed)
        /** end. */
        @JvmStatic fun d(packed: Long): Int = packed.toInt()
        /** start. */
        @JvmStatic fun e(packed: Long): Int = (packed shr 32).toInt()
    }
}
