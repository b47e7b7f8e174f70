// Stands for Compose foundation's KeyboardOptions (R8 short name): capitalization b, autoCorrect a_5, keyboard type c, ime action d.
package J

data class c0_2(
    @JvmField val b: Int = 0,
    @JvmField val a_5: Boolean = true,
    @JvmField val c: Int = 1,
    @JvmField val d: Int = 1,
) {
    /** KeyboardOptions(imeAction) with the default mask for the other options. */
    constructor(imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(0, true, 1, imeAction)

    companion object {
        /** KeyboardOptions.Default. */
        @JvmField val e: c0_2 = c0_2()
    }
}
