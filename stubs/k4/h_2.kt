// Stands for lottie-compose's LottieAnimatable (R8 short name): the progress state an animation runs; it settles at its end at once.
package k4

class h_2(private val progress: Float = 1f) : k {
    override val value: Float get() = progress
}
