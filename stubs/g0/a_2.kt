// Stands for Compose UI's Alignment.Companion (the Java reads its fields statically; Kotlin reads the real names).
package g0

open class a_2 {
    val TopStart: d_2 get() = b
    val TopCenter: d_2 get() = c
    val TopEnd: d_2 get() = d
    val CenterStart: d_2 get() = e
    val Center: d_2 get() = f
    val CenterEnd: d_2 get() = g
    val BottomStart: d_2 get() = h
    val BottomCenter: d_2 get() = i
    val BottomEnd: d_2 get() = j
    val Top: c_2 get() = k
    val CenterVertically: c_2 get() = l
    val Bottom: c_2 get() = m
    val Start: b_2 get() = n
    val CenterHorizontally: b_2 get() = o
    val End: b_2 get() = p

    companion object {
        @JvmField val b: d_2 = BiasAlignment(-1f, -1f)
        @JvmField val c: d_2 = BiasAlignment(0f, -1f)
        @JvmField val d: d_2 = BiasAlignment(1f, -1f)
        @JvmField val e: d_2 = BiasAlignment(-1f, 0f)
        @JvmField val f: d_2 = BiasAlignment(0f, 0f)
        @JvmField val g: d_2 = BiasAlignment(1f, 0f)
        @JvmField val h: d_2 = BiasAlignment(-1f, 1f)
        @JvmField val i: d_2 = BiasAlignment(0f, 1f)
        @JvmField val j: d_2 = BiasAlignment(1f, 1f)
        @JvmField val k: c_2 = BiasVertical(-1f)
        @JvmField val l: c_2 = BiasVertical(0f)
        @JvmField val m: c_2 = BiasVertical(1f)
        @JvmField val n: b_2 = BiasHorizontal(-1f)
        @JvmField val o: b_2 = BiasHorizontal(0f)
        @JvmField val p: b_2 = BiasHorizontal(1f)
    }
}
