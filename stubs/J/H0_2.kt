// Stands for Compose foundation's LegacyTextFieldState: b whether the field has focus, u its IME action handler.
package J

class H0_2(@JvmField val u: (Any?) -> Any?) {
    @JvmField var hasFocus: Boolean = false
    fun b(): Boolean = hasFocus

    /** layoutResult: none, nothing is laid out here. */
    fun d(): I0_2? = null

    /** selectionPaint (compile-only). */
    @JvmField val v: Any? = null
}
