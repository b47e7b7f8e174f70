// Stands for Compose UI's Offset(x, y) (R8 short name): a packs the two floats.
package z9

object d_2 {
    @JvmStatic fun a(x: Float, y: Float): Long = l0.c_2.pack(x, y)
}
