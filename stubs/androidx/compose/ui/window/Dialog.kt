// Stands for Compose UI's Dialog: a "Dialog" node over the content, which a back press dismisses.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.StandInNode

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)

/** Dialog(onDismissRequest, properties, content): the node's back handler is the dismiss request. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    /**
     * Outside clicks and the width setting are ignored here, unlike Compose UI.
     */
    StandInNode("Dialog", onBack = if (properties.dismissOnBackPress) onDismissRequest else null, content = content)
}
