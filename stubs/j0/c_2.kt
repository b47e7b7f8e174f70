// Stands for Compose UI's CacheDrawScope (c its draw context, a onDrawWithContent); nothing draws here.
package j0

open class c_2 : V0.b_2 {
    @JvmField var c: o0.b_2 = o0.b_2()
    /**
     * Fixed at 1 here; Compose takes the density from the device.
     */
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f

    fun b(): Float = density

    /** onDrawWithContent(block). */
    fun a(block: Any?): b_2 = b_2(block as? Function1<Any?, Any?>)
}
