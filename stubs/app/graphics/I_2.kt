// Stands for Compose UI's Shadow (d: Shadow.None); nothing is drawn here.
package app.graphics

data class I_2(val color: Long = m0.s_2.j, val offset: Long = 0L, val blurRadius: Float = 0f) {
    companion object {
        @JvmField val d: I_2 = I_2()
    }
}
