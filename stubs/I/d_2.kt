// Stands for Compose foundation's RoundedCornerShape (R8 short name): corner radii in dp, or percent for a circle; nothing is drawn here.
package I

data class d_2(
    val topStart: Float,
    val topEnd: Float,
    val bottomEnd: Float,
    val bottomStart: Float,
    val percent: Boolean = false,
) : app.graphics.J_2
