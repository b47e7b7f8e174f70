// Stands for Compose UI's Shape (shapes are kept, not drawn, by the stand-in renderer).
package app.graphics

interface J_2 {
    // clB
    /** createOutline(size, layoutDirection, density): the shape's bounds as a rectangle outline (nothing is drawn here). */
    fun m(size: Long, layoutDirection: Any?, density: Any?): E_2 = B_2(l0.d_2(0f, 0f, l0.f_2.d(size), l0.f_2.b(size)))
}
