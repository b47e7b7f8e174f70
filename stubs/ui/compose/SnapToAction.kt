// Stands for lottie-compose's snapTo block: sets the composition, progress and iteration at once and stops playing.
package ui.compose

class SnapToAction(
    private val state: PremiumActionHandler,
    private val composition: g4.a_2?,
    private val progress: Float,
    private val iteration: Int,
    private val resetLastFrame: Boolean,
) {
    suspend fun run() {
        state.compositionState.value = composition
        state.updateProgress(progress)
        state.updateIteration(iteration)
        PremiumActionHandler.updatePlaying(state, false)
        if (resetLastFrame) {
            state.lastFrameState.value = Long.MIN_VALUE
        }
    }
}
