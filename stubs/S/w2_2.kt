// Stands for Material3's snackbar scale effect (animatedScale's LaunchedEffect block, R8 short name): the scale is at its target at once.
package S

class w2_2(
    @JvmField val scale: w.c_2,
    @JvmField val visible: Boolean,
    @JvmField val animation: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : S8.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        scale.c.d.value = if (visible) 1.0f else 0.8f
        return Unit
    }
}
