// Stands for Material3's NavigationBar: a row container whose items (NavigationBarItem) are its children; colours and elevation change nothing.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.StandInNode

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    windowInsets: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    StandInNode("NavigationBar", modifier) { B.k0_2.content() }
}
