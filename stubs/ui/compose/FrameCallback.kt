// Stands for lottie-compose's frame step of a play (onFrame): the compositions here have no duration, so the first frame settles the play at its end; false ends the frame loop.
package ui.compose

class FrameCallback(private val state: PremiumActionHandler, private val iterations: Int, private val kind: Int) : (Long) -> Boolean {
    override fun invoke(frameNanos: Long): Boolean {
        state.lastFrameState.value = frameNanos
        state.updateProgress(state.endProgress())
        state.updateIteration(iterations)
        return false
    }
}
