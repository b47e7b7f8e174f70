// Stands for Compose UI's TextFieldValue (a: the text, b: the packed selection, c: the packed composition or null).
package P0

data class v_2(@JvmField val a: J0.e_2, @JvmField val b: Long = 0L, @JvmField val c: J0.w_2? = null) {
    /**
     * Cursor defaults to the text's end, unlike Compose's zero selection.
     */
    constructor(text: String, selection: Long = J0.w_2.pack(text.length, text.length)) : this(J0.e_2(text), selection, null)

    val text: String get() = a.c
}
