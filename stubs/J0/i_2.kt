// Stands for Compose UI's MultiParagraph (a intrinsics, c didExceedMaxLines, d width, e height, h paragraph infos); nothing is laid out here.
package J0

class i_2(
    @JvmField val a: U4.n_2? = null,
    @JvmField val c: Boolean = false,
    @JvmField val d: Float = 0f,
    @JvmField val e: Float = 0f,
    @JvmField val h: List<Any?> = emptyList(),
) {
    /**
     * Both paints draw nothing; Compose draws the paragraphs.
     */
    companion object {
        /** paint(paragraph, canvas, color, shadow, decoration, drawStyle). */
        @JvmStatic fun a(paragraph: i_2, canvas: m0.o_2, color: Long, shadow: Any?, decoration: U0.j_2?, drawStyle: o0.e_2?) {}

        /** paint(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle). */
        @JvmStatic fun b(paragraph: i_2, canvas: m0.o_2, brush: m0.m_2?, alpha: Float, shadow: Any?, decoration: U0.j_2?, drawStyle: o0.e_2?) {}
    }
}
