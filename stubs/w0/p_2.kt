// Stands for Compose UI's drag helpers (h: the pointer position of a drag, Offset.Zero here as no pointer moves).
package w0

object p_2 {
    @JvmStatic fun h(scope: r_2, consume: Boolean): Long = l0.c_2.b
}
