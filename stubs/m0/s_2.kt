// Stands for Compose UI's Color (value class over the packed colour: sRGB ARGB in the upper 32 bits, as Compose packs it).
package m0

@JvmInline
value class s_2(val value: Long) {
    private val bits: Long get() = value

    /**
     * Every value is read as sRGB; Compose keeps other colour spaces as half-floats in these bits.
     */
    val alpha: Float get() = if (bits == UNSPECIFIED) 0f else ((bits ushr 56) and 0xFF).toFloat() / 255f
    val red: Float get() = ((bits ushr 48) and 0xFF).toFloat() / 255f
    val green: Float get() = ((bits ushr 40) and 0xFF).toFloat() / 255f
    val blue: Float get() = ((bits ushr 32) and 0xFF).toFloat() / 255f

    /** The short names the Kotlin callers read: h red, g green, e blue, d alpha. */
    val h: Float get() = red
    val g: Float get() = green
    val e: Float get() = blue
    val d: Float get() = alpha

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): s_2 =
        s_2(pack(alpha, red, green, blue))

    override fun toString(): String = i(bits)

    companion object Companion : r_2() {
        private const val UNSPECIFIED = 16L

        /** Black. */
        const val c: Long = 0xFF000000L shl 32
        /** Gray. */
        const val e: Long = 0xFF888888L shl 32
        /** White. */
        const val f: Long = 0xFFFFFFFFL shl 32
        /** Red. */
        const val g: Long = 0xFFFF0000L shl 32
        /** Transparent. */
        const val i: Long = 0L
        /** Unspecified. */
        const val j: Long = UNSPECIFIED

        /** The companion itself, as the Java reads it. */
        @JvmField
        val b: r_2 = this

        val Black: s_2 get() = s_2((0xFF000000L shl 32))
        val DarkGray: s_2 get() = s_2((0xFF444444L shl 32))
        val Gray: s_2 get() = s_2((e))
        val LightGray: s_2 get() = s_2((0xFFCCCCCCL shl 32))
        val White: s_2 get() = s_2((f))
        val Red: s_2 get() = s_2((g))
        val Green: s_2 get() = s_2((0xFF00FF00L shl 32))
        val Blue: s_2 get() = s_2((0xFF0000FFL shl 32))
        val Yellow: s_2 get() = s_2((0xFFFFFF00L shl 32))
        val Cyan: s_2 get() = s_2((0xFF00FFFFL shl 32))
        val Magenta: s_2 get() = s_2((0xFFFF00FFL shl 32))
        val Transparent: s_2 get() = s_2((i))
        val Unspecified: s_2 get() = s_2((UNSPECIFIED))

        /** The colour [color] with [alpha] (Color.copy(alpha)). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = s_2(color).copy(alpha = alpha).value

        /** The colour converted to [colorSpace] (every colour is sRGB here). */
        @JvmStatic
        fun a(color: Long, colorSpace: Any?): Long = color

        /** Whether two packed colours are equal. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** The boxed colour (what R8's box-impl makes), for lists and states of colours. */
        @JvmStatic
        @JvmName("box")
        fun box(color: Long): s_2? = s_2(color)

        /** The colour as text. */
        @JvmStatic
        fun i(color: Long): String {
            if (color == UNSPECIFIED) return "Color.Unspecified"
            val c = s_2(color)
            return "Color(${c.red}, ${c.green}, ${c.blue}, ${c.alpha}, sRGB IEC61966-2.1)"
        }

        /** Packs sRGB components the way the colour is kept. */
        @JvmStatic
        fun pack(alpha: Float, red: Float, green: Float, blue: Float): Long {
            fun byte(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
            val argb = (byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue)
            return argb shl 32
        }

        // clE
        /** LightGray. */
        const val h: Long = 0xFFCCCCCCL shl 32
    }
}
