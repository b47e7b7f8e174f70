// Stands for Compose UI's clip, alpha and draw modifiers under their real names: nothing is drawn here, so they change nothing.
package androidx.compose.ui.draw

fun g0.l_2.clip(shape: Any?): g0.l_2 = this
fun g0.l_2.alpha(alpha: Float): g0.l_2 = this
fun g0.l_2.rotate(degrees: Float): g0.l_2 = this
fun g0.l_2.scale(scale: Float): g0.l_2 = this
fun g0.l_2.drawBehind(onDraw: Any?): g0.l_2 = this
fun g0.l_2.drawWithContent(onDraw: Any?): g0.l_2 = this
fun g0.l_2.shadow(elevation: Any?, shape: Any? = null): g0.l_2 = this
