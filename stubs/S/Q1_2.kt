// Stands for Material3's ScaffoldKt (R8 short name): b = Scaffold as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.material3.Scaffold

object Q1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    @JvmStatic
    fun b(
        modifier: g0.l_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        // FAB position, colours and insets are dropped here.
        Scaffold(
            modifier ?: g0.l_2.Companion,
            topBar = { runComposableBlock(topBar) },
            bottomBar = { runComposableBlock(bottomBar) },
            snackbarHost = { runComposableBlock(snackbarHost) },
            floatingActionButton = { runComposableBlock(floatingActionButton) },
        ) { padding -> runComposableBlock(content, padding) }
    }
}
