// Stands for Compose UI's AnnotatedString.Builder (c append, f pushStyle, e pushStringAnnotation, d pop, g toAnnotatedString).
package J0

class c_2 {
    private val text = StringBuilder()
    private val styles = ArrayList<d_2>()
    private val annotations = ArrayList<d_2>()
    /** Open pushes: the item, its tag, its start and whether it is an annotation. */
    private val open = ArrayList<Array<Any?>>()

    /** append(text). */
    fun c(value: String) { text.append(value) }

    /** pushStyle(style): the index to pop to. */
    fun f(style: s_2): Int = push(style, "", false)

    /** pushStringAnnotation(tag, annotation): the index to pop to. */
    fun e(tag: String, annotation: String): Int = push(annotation, tag, true)

    private fun push(item: Any?, tag: String, annotation: Boolean): Int {
        open.add(arrayOf(item, tag, text.length, annotation))
        return open.size - 1
    }

    /** pop(index): closes the pushes from [index] on. */
    fun d(index: Int) {
        require(index < open.size) { "$index should be less than ${open.size}" }
        while (open.size > index) {
            val (item, tag, start, annotation) = open.removeAt(open.size - 1)
            val range = d_2(item, start as Int, text.length, tag as String)
            if (annotation as Boolean) annotations.add(range) else styles.add(range)
        }
    }

    /** toAnnotatedString(). */
    fun g(): e_2 = e_2(text.toString(), styles.toList(), annotations.toList())

    // The real names, which some callers use.
    fun append(value: String) = c(value)
    fun pushStyle(style: s_2): Int = f(style)
    fun pushStringAnnotation(tag: String, annotation: String): Int = e(tag, annotation)
    fun pop(index: Int) = d(index)
    /**
     * Unpopped pushes are left out here; Compose closes them at the text's end.
     */
    fun toAnnotatedString(): e_2 = g()
}
