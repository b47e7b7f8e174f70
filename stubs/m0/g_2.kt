// Stands for Compose UI's AndroidPath (R8 short name; a: the Android path underneath); app.graphics.D_2 is the Path interface it implements.
package m0

open class g_2(@JvmField val a: android.graphics.Path = android.graphics.Path()) : app.graphics.D_2 {
    /** addRoundRect. */
    open fun a(roundRect: l0.e_2) {
        val radii = floatArrayOf(
            l0.c_2.d(roundRect.e), l0.c_2.e(roundRect.e), l0.c_2.d(roundRect.f), l0.c_2.e(roundRect.f),
            l0.c_2.d(roundRect.g), l0.c_2.e(roundRect.g), l0.c_2.d(roundRect.h), l0.c_2.e(roundRect.h),
        )
        a.addRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, radii, android.graphics.Path.Direction.CCW)
    }

    /** op(path1, path2, operation): this path becomes the two combined (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    fun b(path1: g_2, path2: g_2, operation: Int): Boolean = a.op(
        path1.a, path2.a,
        when (operation) {
            1 -> android.graphics.Path.Op.INTERSECT
            2 -> android.graphics.Path.Op.UNION
            3 -> android.graphics.Path.Op.XOR
            4 -> android.graphics.Path.Op.REVERSE_DIFFERENCE
            else -> android.graphics.Path.Op.DIFFERENCE
        },
    )
}

/** Compose's AndroidPath under its real name (internalPath: the same Android path as a). */
class AndroidPath(@JvmField val internalPath: android.graphics.Path = android.graphics.Path()) : g_2(internalPath)
