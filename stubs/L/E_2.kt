// Stands for the selection magnifier's animation constants (R8 short name): a = the unspecified 2D vector, b = the Offset converter, c = the displacement threshold (a packed Offset), d = the magnifier's spring spec.
package L

object E_2 {
    @JvmField val a: w.n_2 = w.n_2(Float.NaN, Float.NaN)

    @JvmField val b: w.i0_2 = w.i0_2(
        { offset -> val packed = (offset as l0.c_2).a; w.n_2(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())) },
        { vector -> val v = vector as w.n_2; l0.c_2(pack(v.v1, v.v2)) },
    )

    @JvmField val c: Long = pack(0.01f, 0.01f)

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    // clA
    /** The magnifier's spring spec (kept; animations settle at once here). */
    @JvmField val d: Any = "MagnifierSpringSpec"
}
