// Stands for Material3's TextFieldDefaults / OutlinedTextFieldDefaults (R8 short name): a = the instance, c = colors(...).
package S

class s3_2 private constructor() {
    /** The text field's container box (enabled, isError, interactionSource, colors, shape): draws nothing here. */
    fun a(enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: o3_2?, shape: Any?, composer: Any?, changed: Int) {
    }

    companion object {
        @JvmField val a: s3_2 = s3_2()

        /** colors(focused/unfocused text, container, cursor, indicator and placeholder colours) with R8's changed flags last. */
        @JvmStatic
        fun c(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, composer: Any?, changed: Int): o3_2 =
            o3_2(longArrayOf(c1, c2, c3, c4, c5, c6, c7, c8))
    }
}
