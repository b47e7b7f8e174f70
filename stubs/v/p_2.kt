// Stands for Compose foundation's rectangle-border draw block (R8 short name): the block that draws a border rectangle; it draws nothing here.
package v

class p_2(
    @JvmField val brush: Any?,
    @JvmField val style: Any?,
    @JvmField val kind: Int,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
) : S8.c_2 {
    override fun invoke(drawScope: Any?): Any? = Unit
}
