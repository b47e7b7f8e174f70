// Stands for Compose UI's DrawContext of a draw scope (e size, f0 center, i canvas); nothing draws here.
package o0

open class b_2(private val canvas: m0.o_2 = androidx.compose.ui.graphics.AndroidCanvas(), private var size: Long = 0L) {
    /** The draw context's own state (transform, size holder), kept as given. */
    @JvmField var c: Any? = null
    /** The draw context (size, canvas, transform) as the draw code reads it. */
    @JvmField var d: com.google.android.gms.internal.ads.hy = com.google.android.gms.internal.ads.hy()

    fun e(): Long = size
    fun f0(): Long = l0.c_2.pack(l0.f_2.d(size) / 2f, l0.f_2.b(size) / 2f)
    fun i(): m0.o_2 = canvas

    // clB
    /** The draw context's layout direction (left to right here). */
    fun getLayoutDirection(): V0.l_2 = V0.l_2.Ltr
}
