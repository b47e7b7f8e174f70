// Stands for Compose foundation's background, border, clickable and scroll modifiers under their real Kotlin names.
package androidx.compose.foundation

/**
 * Unlike Compose, background and the scroll modifiers below return the receiver unchanged.
 */
fun g0.l_2.background(color: m0.s_2, shape: Any? = null): g0.l_2 = this

fun g0.l_2.background(brush: m0.m_2, shape: Any? = null, alpha: Float = 1f): g0.l_2 = this

fun g0.l_2.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): g0.l_2 = a_2.clickableOn(this, enabled, onClick)

fun g0.l_2.clickable(
    interactionSource: A.m_2?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): g0.l_2 = a_2.clickableOn(this, enabled, onClick)

fun g0.l_2.verticalScroll(state: x.D0, enabled: Boolean = true, reverseScrolling: Boolean = false): g0.l_2 = this

fun g0.l_2.horizontalScroll(state: x.D0, enabled: Boolean = true, reverseScrolling: Boolean = false): g0.l_2 = this

@androidx.compose.runtime.Composable
fun rememberScrollState(initial: Int = 0): x.D0 = androidx.compose.runtime.remember { x.D0(initial) }
