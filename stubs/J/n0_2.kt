// Stands for Compose foundation's cursor-blink effect of the text field's cursor modifier (R8 short name): the cursor stays shown (its alpha is set to 1; nothing blinks here).
package J

class n0_2(@JvmField val cursorAlpha: w.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : S8.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Held at 1; Compose's cursor blinks between 1 and 0.
        cursorAlpha.c.d.value = 1.0f
        return Unit
    }
}
