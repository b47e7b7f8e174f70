// Stands for Compose UI's AndroidView (b): the node hosts the Android view its factory makes (PlayerView, WebView).
@file:JvmName("k")
package Y0

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.node.StandInNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/**
 * AndroidView(factory, modifier, update): makes the view once, hosts it in the root view while the node is
 * in the composition, calls [update] after each composition, and emits an "AndroidView" node naming it.
 */
@Composable
fun b(factory: (Context) -> View, modifier: g0.l_2 = g0.l_2.Companion, update: ((View) -> Unit)? = null) {
    val context = LocalContext.current
    val host = LocalView.current
    val view = remember { factory(context) }
    DisposableEffect(view) {
        val root = host as? C0.x_2
        if (root != null && view.parent == null) root.addView(view)
        onDispose { (view.parent as? android.view.ViewGroup)?.removeView(view) }
    }
    // Update reruns only after a composition here; Compose's AndroidView also reruns it when
    // states it read change.
    if (update != null) SideEffect { update(view) }
    StandInNode("AndroidView", modifier, view = view)
}
