// Stands for Compose UI's DrawScope (c and Y(): its draw context; the statics draw images and paths): nothing draws here.
package o0

abstract class d_2 : V0.b_2 {
    @JvmField var c: b_2 = b_2()

    /**
     * Fixed 1; Compose uses the screen's values.
     */
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f

    fun Y(): b_2 = c

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, mask). */
    fun a(brush: m0.m_2?, radius: Float, center: Long, alpha: Float, style: e_2?, colorFilter: Any?, mask: Int) {}

    companion object {
        /** drawImage(scope, image, colorFilter). */
        @JvmStatic fun b0(scope: d_2, image: m0.e_2?, colorFilter: m0.j_2?) {}

        /** drawPath(scope, path, brush, alpha, style, mask). */
        @JvmStatic fun l(scope: d_2, path: Any?, brush: m0.m_2?, alpha: Float, style: e_2?, mask: Int) {}
    }
}
