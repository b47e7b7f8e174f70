// Stands for Compose foundation's PaddingValuesImpl (R8 short name): padding on four sides in dp.
package B

data class d0_2(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : c0_2 {
    override fun a(): Float = bottom
    /**
     * Ignores direction; Compose swaps start and end in RTL.
     */
    override fun b(layoutDirection: Any?): Float = start
    override fun c(layoutDirection: Any?): Float = end
    override fun d(): Float = top
}
