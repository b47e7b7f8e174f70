// Stands for Compose foundation's cursor-drawing block of the text field's cursor modifier (R8 short name) (compile-only: nothing is drawn here).
package J

class o0_2(
    @JvmField val cursorAlpha: w.c_2,
    @JvmField val offsetMapping: P0.p_2,
    @JvmField val value: P0.v_2,
    @JvmField val state: H0_2,
    @JvmField val cursorBrush: m0.m_2,
    @JvmField val kind: Int,
) : S8.c_2 {
    /**
     * Draws nothing; Compose draws the cursor here.
     */
    override fun invoke(drawScope: Any?): Any? = Unit
}
