// Stands for a Material3 tokens object (R8 short name): the navigation bar's sizes and colour/typography tokens the Java reads.
package T

object i_2 {
    /** Container height in dp. */
    @JvmField val a: Float = 80f
    /** Colour tokens (ordinals read through S.d0_2.c). */
    @JvmField val f: Int = 18
    @JvmField val g: Int = 32
    /** Label text token (read through S.Q3_2.a). */
    @JvmField val h: Int = 12
}
