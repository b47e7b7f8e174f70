// Stands for Compose UI's Constraints (boxed; the packed value is a: min/max width and height, 16 bits each here).
package V0

class a_2(@JvmField val a: Long) {
    /** The packed value under its real name. */
    @JvmField val value: Long = a

    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Bounds are clamped to 0..65534 here with no check that min <= max, where Compose's
            // Constraints throws on negative or crossed bounds.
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

        /** Constraints.fixed(width, height). */
        @JvmStatic fun fixed(width: Int, height: Int): Long = pack(width, width, height, height)

        /** constrainWidth(width, constraints). */
        @JvmStatic fun constrainWidth(width: Int, packed: Long): Int = width.coerceIn(k(packed), i(packed))

        /** constrainHeight(height, constraints). */
        @JvmStatic fun constrainHeight(height: Int, packed: Long): Int = height.coerceIn(j(packed), h(packed))

        /** offset(horizontal, constraints, vertical): the bounds moved by the given amounts, not below zero. */
        @JvmStatic fun offset(horizontal: Int, packed: Long, vertical: Int): Long {
            fun add(v: Int, d: Int) = if (v == Infinity) v else maxOf(0, v + d)
            return pack(add(k(packed), horizontal), add(i(packed), horizontal), add(j(packed), vertical), add(h(packed), vertical))
        }

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's defaults mask last (a set bit keeps that bound). */
        @JvmStatic fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = pack(
            if (mask and 1 != 0) k(packed) else minWidth, if (mask and 2 != 0) i(packed) else maxWidth,
            if (mask and 4 != 0) j(packed) else minHeight, if (mask and 8 != 0) h(packed) else maxHeight,
        )
    }
}
