// Stands for Material3's snackbar fade effect (animatedOpacity's LaunchedEffect block, R8 short name): the alpha is at its target at once, then onAnimationFinish runs.
package S

class v2_2(
    @JvmField val alpha: w.c_2,
    @JvmField val visible: Boolean,
    @JvmField val animation: Any?,
    @JvmField val onAnimationFinish: S8.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : S8.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        alpha.c.d.value = if (visible) 1.0f else 0.0f
        onAnimationFinish.invoke()
        return Unit
    }
}
