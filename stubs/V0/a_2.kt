// Stands for Compose UI's Constraints (boxed; the packed value is a: min/max width and height, 16 bits each here).
package V0

class a_2(@JvmField val a: Long) {
    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            fun part(v: Int) = (if (v == Infinity) 0xFFFF else v.coerceIn(0, 0xFFFE)).toLong()
            return (part(minWidth) shl 48) or (part(maxWidth) shl 32) or (part(minHeight) shl 16) or part(maxHeight)
        }

        private fun unpack(packed: Long, shift: Int): Int = ((packed ushr shift) and 0xFFFF).toInt().let { if (it == 0xFFFF) Infinity else it }

        /** minWidth. */
        @JvmStatic fun k(packed: Long): Int = unpack(packed, 48)
        /** maxWidth. */
        @JvmStatic fun i(packed: Long): Int = unpack(packed, 32)
        /** minHeight. */
        @JvmStatic fun j(packed: Long): Int = unpack(packed, 16)
        /** maxHeight. */
        @JvmStatic fun h(packed: Long): Int = unpack(packed, 0)

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's defaults mask last (a set bit keeps that bound). */
        @JvmStatic fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = pack(
            if (mask and 1 != 0) k(packed) else minWidth, if (mask and 2 != 0) i(packed) else maxWidth,
            if (mask and 4 != 0) j(packed) else minHeight, if (mask and 8 != 0) h(packed) else maxHeight,
        )
    }
}
