// Stands for the ordinal lookup of lottie-compose's LottieCancellationBehavior: 0 Immediately, 1 OnIterationFinish.
package anim

object EnumOrdinals {
    @JvmStatic fun ordinal(behavior: Int): Int = behavior
}
