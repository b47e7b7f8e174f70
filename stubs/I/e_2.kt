// Stands for Compose foundation's RoundedCornerShapeKt (R8 short name): a = CircleShape and the RoundedCornerShape makers.
package I

object e_2 {
    /** CircleShape: 50 percent on every corner. */
    @JvmField val a: d_2 = d_2(50f, 50f, 50f, 50f, percent = true)

    /** RoundedCornerShape(size dp). */
    @JvmStatic fun b(size: Float): d_2 = d_2(size, size, size, size)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    /** RoundedCornerShape with the top corners alone (topStart, topEnd). */
    @JvmStatic fun d(topStart: Float, topEnd: Float): d_2 = d_2(topStart, topEnd, 0f, 0f)
}
