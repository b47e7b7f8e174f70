// Stands for Compose UI's FontWeight (the Java reads the companion's weights as static fields).
package O0

/**
 * Unchecked; Compose's FontWeight requires 1 to 1000.
 */
data class A_2(val weight: Int) : Comparable<A_2> {
    /** The weight under the name the Java reads. */
    @JvmField val value: Int = weight

    override fun compareTo(other: A_2): Int = weight.compareTo(other.weight)

    companion object {
        /** SemiBold. */
        @JvmField val g = A_2(600)
        /** Normal. */
        @JvmField val h = A_2(400)
        /** Medium. */
        @JvmField val i = A_2(500)
        /** Black. */
        @JvmField val j = A_2(900)
        /** Bold. */
        @JvmField val k = A_2(700)
        /** Light. */
        @JvmField val l = A_2(300)

        val Light: A_2 get() = l
        val Normal: A_2 get() = h
        val Medium: A_2 get() = i
        val SemiBold: A_2 get() = g
        val Bold: A_2 get() = k
        val Black: A_2 get() = j
    }
}
