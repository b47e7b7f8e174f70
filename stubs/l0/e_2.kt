// Stands for Compose UI's RoundRect (bounds and four packed corner radii).
package l0

data class e_2(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeft: Long, val topRight: Long, val bottomRight: Long, val bottomLeft: Long,
) {
    // clB
    /** The corner radii as the Java reads them: e top left, f top right, g bottom right, h bottom left. */
    @JvmField val e: Long = topLeft
    @JvmField val f: Long = topRight
    @JvmField val g: Long = bottomRight
    @JvmField val h: Long = bottomLeft

    /** height. */
    fun a(): Float = bottom - top
    /** width. */
    fun b(): Float = right - left
}
