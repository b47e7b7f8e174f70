// Stands for Compose UI's AnnotatedString: the text (c), its span styles and its string annotations (f, ranges J0.d_2).
package J0

class e_2(
    @JvmField val c: String,
    @JvmField val spanStyles: List<d_2> = emptyList(),
    @JvmField val f: List<d_2>? = null,
) : CharSequence {
    val text: String get() = c
    override val length: Int get() = c.length
    override fun get(index: Int): Char = c[index]
    /**
     * Returns plain text; Compose's subSequence keeps the spans.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = c.subSequence(startIndex, endIndex)
    override fun toString(): String = c
    override fun equals(other: Any?): Boolean = other is e_2 && other.c == c && other.spanStyles == spanStyles && other.f == f
    override fun hashCode(): Int = c.hashCode()
}
