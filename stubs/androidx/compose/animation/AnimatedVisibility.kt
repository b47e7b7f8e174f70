// Stands for Compose animation's AnimatedVisibility: shows its content while visible (the transitions settle at once).
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias AnimatedVisibilityScope = v.j_2
typealias EnterTransition = v.t_2
typealias ExitTransition = v.v_2

fun fadeIn(): EnterTransition = v.o_2.c()
fun fadeOut(): ExitTransition = v.o_2.d()

/**
 * Unlike Compose's AnimatedVisibility, content appears and vanishes at once, with no wrapping
 * layout; modifier, enter, exit and label are ignored.
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) v.j_2.Instance.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) v.j_2.Instance.content()
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) v.j_2.Instance.content()
}
