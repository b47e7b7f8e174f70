// Stands for Compose UI's Canvas (nothing draws on it here; the drawing code compiles against it).
package m0

interface o_2 {
    /** save(). */
    fun c() {}

    /** restore(). */
    fun r() {}

    /** drawPath(path, paint). */
    fun n(path: g_2?, paint: Any?) {}

    companion object {
        /** clipRect(canvas, rect). */
        @JvmStatic fun s(canvas: o_2, rect: l0.d_2) {}
    }
}
