// Stands for Compose UI's RectangleShape object type, with Brush.verticalGradient (C) merged in by R8 (its other members are added beside them).
package Z4

open class e_2 : app.graphics.J_2 {
    override fun toString(): String = "RectangleShape"

    companion object {
        /** Brush.verticalGradient(colors). */
        @JvmStatic fun C(colors: List<*>): m0.m_2 = m0.Gradient(colors, true)
        /** Brush.verticalGradient(vararg colorStops): the (stop, colour) pairs are kept as they are. */
        @JvmStatic fun C(colorStops: Array<out Pair<*, *>>): m0.m_2 = m0.Gradient(colorStops.toList(), true)
    }
}
