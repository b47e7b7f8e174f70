// Stands for the when-mapping R8 kept for lottie-compose's LottieCancellationBehavior: branch 1 is OnIterationFinish.
package ui.compose

object BehaviorMappings {
    @JvmField val table: IntArray = intArrayOf(2, 1)
}
