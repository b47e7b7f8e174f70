// Stands for Compose foundation's SizeKt (R8 short name): size modifiers, which change nothing here.
package androidx.compose.foundation.layout

object c_2 {
    /** defaultMinSize(minWidth, minHeight) with the default mask. */
    @JvmStatic fun b(modifier: g0.l_2, min: Float, mask: Int): g0.l_2 = modifier

    /** fillMaxHeight(fraction). */
    @JvmStatic fun c(modifier: g0.l_2, fraction: Float): g0.l_2 = modifier

    /** fillMaxSize(fraction). */
    @JvmStatic fun d(modifier: g0.l_2, fraction: Float): g0.l_2 = modifier

    /** fillMaxWidth(fraction). */
    @JvmStatic fun e(modifier: g0.l_2, fraction: Float): g0.l_2 = modifier

    /** height(height). */
    @JvmStatic fun f(modifier: g0.l_2, height: Float): g0.l_2 = modifier

    /** size(size). */
    @JvmStatic fun m(modifier: g0.l_2, size: Float): g0.l_2 = modifier

    /** width(width). */
    @JvmStatic fun p(modifier: g0.l_2, width: Float): g0.l_2 = modifier

    /** wrapContentHeight(alignment, unbounded) with the default mask. */
    @JvmStatic fun s(modifier: g0.l_2, alignment: Any?, mask: Int): g0.l_2 = modifier

    /** wrapContentSize(alignment, unbounded) with the default mask. */
    @JvmStatic fun t(modifier: g0.l_2, alignment: Any?, mask: Int): g0.l_2 = modifier
}
