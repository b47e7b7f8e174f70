// Stands for Compose UI's AndroidView under its real name (hands on to Y0.k.b).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: g0.l_2 = g0.l_2.Companion, update: (T) -> Unit = {}) {
    Y0.b(factory, modifier, { view: View -> update(view as T) })
}
