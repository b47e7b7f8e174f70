// Stands for Compose UI's SpanStyle (the constructor the Java calls takes R8's defaults mask last).
package J0

class s_2(
    @JvmField val color: Long,
    @JvmField val b: Long,
    @JvmField val c: O0.A_2?,
    @JvmField val d: O0.w_2?,
    @JvmField val e: O0.x_2?,
    @JvmField val f: O0.p_2?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val k: Any?,
    @JvmField val l: Long,
    @JvmField val m: U0.j_2?,
    @JvmField val n: app.graphics.I_2?,
) {
    /** With R8's defaults mask: unset colours are Unspecified, unset sizes are TextUnit.Unspecified (0). */
    constructor(
        color: Long, fontSize: Long, fontWeight: O0.A_2?, fontStyle: O0.w_2?, fontSynthesis: O0.x_2?, fontFamily: O0.p_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: U0.j_2?, shadow: app.graphics.I_2?, mask: Int,
    ) : this(
        if (mask and 1 != 0) m0.s_2.j else color, if (mask and 2 != 0) 0L else fontSize, fontWeight, fontStyle, fontSynthesis,
        fontFamily, fontFeatureSettings, if (mask and 128 != 0) 0L else letterSpacing, baselineShift, textGeometricTransform,
        localeList, if (mask and 2048 != 0) m0.s_2.j else background, textDecoration, shadow,
    )

    /** The draw style (fill). */
    @JvmField val p: o0.e_2? = null

    /** The foreground (a solid colour here). */
    @JvmField val a: U0.o_2 = U0.o_2(color)
}
