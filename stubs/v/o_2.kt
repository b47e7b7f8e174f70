// Stands for Compose animation's EnterExitTransitionKt (R8 short name): c = fadeIn, d = fadeOut, b = expandVertically, g = shrinkVertically.
package v

object o_2 {
    @JvmStatic fun c(): u_2 = u_2("fadeIn")
    @JvmStatic fun d(): w_2 = w_2("fadeOut")
    @JvmStatic fun b(): u_2 = u_2("expandVertically")
    @JvmStatic fun g(): w_2 = w_2("shrinkVertically")
}
