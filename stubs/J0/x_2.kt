// Stands for Compose UI's TextStyle (the constructor the Java calls takes R8's defaults mask last).
package J0

class x_2(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: O0.A_2?,
    @JvmField val fontFamily: O0.p_2?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
) {
    /** The span part of the style. */
    @JvmField val a: s_2 = s_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, m0.s_2.j, null, null)

    constructor(
        color: Long, fontSize: Long, fontWeight: O0.A_2?, fontFamily: O0.p_2?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(
        if (mask and 1 != 0) m0.s_2.j else color, if (mask and 2 != 0) 0L else fontSize, fontWeight, fontFamily,
        letterSpacing, textAlign, lineHeight,
    )
}
