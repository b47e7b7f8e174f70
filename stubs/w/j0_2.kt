// Stands for Compose animation core's VectorConvertersKt (R8 short name): a = the Float converter.
package w

object j0_2 {
    /**
     * Packs a float into a two-component vector, while Compose's Float converter uses
     * AnimationVector1D.
     */
    @JvmField val a: i0_2 = i0_2({ value -> n_2((value as Number).toFloat(), 0f) }, { vector -> (vector as n_2).v1 })
}
