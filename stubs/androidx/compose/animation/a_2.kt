// Stands for Compose animation's AnimatedVisibilityKt (R8 short name): b = ColumnScope.AnimatedVisibility, c = RowScope.AnimatedVisibility, d = AnimatedVisibility(MutableTransitionState), as the Java calls them.
package androidx.compose.animation

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock

object a_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with R8's defaults mask last. */
    @JvmStatic
    fun b(scope: Any?, visible: Boolean, modifier: g0.l_2?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) { if (visible) runComposableBlock(content, v.j_2.Instance) }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun c(scope: Any?, visible: Boolean, modifier: g0.l_2?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int) =
        composeWith(composer) { if (visible) runComposableBlock(content, v.j_2.Instance) }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shown while the state's target is true. */
    @JvmStatic
    fun d(visibleState: w.L_2, modifier: g0.l_2?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int) =
        composeWith(composer) {
            visibleState.settle()
            if (visibleState.c.value == true) runComposableBlock(content, v.j_2.Instance)
        }
}
