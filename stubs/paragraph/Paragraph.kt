// Stands for Compose UI's ParagraphInfo and AndroidParagraph (compile-only: no text is laid out here, so no paragraph exists).
package paragraph

class AndroidParagraph(@JvmField val charSequence: CharSequence, @JvmField val layout: Any?)

class ParagraphInfo(@JvmField val paragraph: AndroidParagraph, @JvmField val startIndex: Int, @JvmField val top: Float) {
    /** A global text offset as an index within this paragraph. */
    fun toLocalIndex(index: Int): Int = index - startIndex
}
