// Stands for Material3's ButtonDefaults (R8 short name): a = the content padding, a(...) = buttonColors, outlinedButtonColors, d = the button shape.
package S

object S_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    @JvmField val a: B.d0_2 = B.d0_2(24f, 8f, 24f, 8f)

    /** buttonColors(containerColor, contentColor) with R8's defaults mask last. */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Any?, mask: Int): Q = Q(containerColor, contentColor)

    /** buttonColors(containerColor, contentColor) as the Kotlin calls it. */
    fun buttonColors(containerColor: m0.s_2 = m0.s_2(m0.s_2.j), contentColor: m0.s_2 = m0.s_2(m0.s_2.j)): Q = Q(containerColor.value, contentColor.value)

    /** outlinedButtonColors(containerColor) as the Java calls it. */
    @JvmStatic
    fun outlinedButtonColors(containerColor: Long, composer: Any?): Q = Q(containerColor, m0.s_2.j)

    /** ButtonDefaults.shape: a fully rounded shape. */
    @JvmStatic
    fun d(composer: Any?): app.graphics.J_2 = I.e_2.a
}
