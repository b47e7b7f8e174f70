// Stands for Compose UI's Alignment (androidx.compose.ui.Alignment is a typealias of it).
package g0

/** Places content of a size inside a space: packed IntSize in, packed IntOffset out. */
fun interface d_2 {
    fun a(size: Long, space: Long, layoutDirection: V0.l_2): Long

    companion object Companion : a_2()
}

/** An alignment by bias, -1 start/top to 1 end/bottom, as Compose's BiasAlignment. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : d_2 {
    override fun a(size: Long, space: Long, layoutDirection: V0.l_2): Long {
        val x = BiasHorizontal(horizontalBias).a(V0.g_2.b(size), V0.g_2.b(space), layoutDirection)
        val y = BiasVertical(verticalBias).a(V0.g_2.a(size), V0.g_2.a(space))
        return V0.i_2.pack(x, y)
    }
}

data class BiasHorizontal(val bias: Float) : b_2 {
    override fun a(size: Int, space: Int, layoutDirection: V0.l_2): Int {
        val center = (space - size).toFloat() / 2f
        val resolved = if (layoutDirection == V0.l_2.Ltr) bias else -bias
        return Math.round(center * (1 + resolved))
    }
}

data class BiasVertical(val bias: Float) : c_2 {
    override fun a(size: Int, space: Int): Int = Math.round((space - size).toFloat() / 2f * (1 + bias))
}
