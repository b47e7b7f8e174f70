// Stands for Compose UI's TextForegroundStyle (a solid colour here: a alpha, b colour, c brush).
package U0

open class o_2(private val color: Long) {
    fun a(): Float = m0.s_2(color).alpha
    fun b(): Long = color
    fun c(): m0.m_2? = null
}
