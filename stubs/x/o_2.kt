// Stands for Compose foundation's rounded-border draw block (R8 short name): the block that draws a rounded border; it draws nothing here.
package x

class o_2(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: Any?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val style: Any?,
) : S8.c_2 {
    override fun invoke(drawScope: Any?): Any? = Unit
}
