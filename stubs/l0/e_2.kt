// Stands for Compose UI's RoundRect (bounds and four packed corner radii).
package l0

data class e_2(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeft: Long, val topRight: Long, val bottomRight: Long, val bottomLeft: Long,
)
