// Stands for Compose UI's node emission (ComposeNode with the UiApplier): the helper the stand-in composables call.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Updater

/**
 * Emits one node of [kind] through the real runtime; a leaf when [content] is null. Every argument is
 * written on each recomposition, so the node always shows the latest text, value and handlers.
 */
@Composable
fun StandInNode(
    kind: String,
    modifier: g0.l_2 = g0.l_2.Companion,
    text: String? = null,
    description: String? = null,
    value: String? = null,
    enabled: Boolean = true,
    selected: Boolean? = null,
    checked: Boolean? = null,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    onValueChange: ((Any?) -> Unit)? = null,
    view: android.view.View? = null,
    onBack: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    val update: Updater<LayoutNode>.() -> Unit = {
        set(kind) { this.kind = it }
        set(modifier) { this.modifier = it }
        set(text) { this.text = it }
        set(description) { this.description = it }
        set(value) { this.value = it }
        set(enabled) { this.enabled = it }
        set(selected) { this.selected = it }
        set(checked) { this.checked = it }
        set(onClick) { this.onClick = it }
        set(onLongClick) { this.onLongClick = it }
        set(onValueChange) { this.onValueChange = it }
        set(view) { this.view = it }
        set(onBack) { this.onBack = it }
    }
    if (content == null) {
        ComposeNode<LayoutNode, Applier<Any>>(factory = { LayoutNode(kind) }, update = update)
    } else {
        ComposeNode<LayoutNode, Applier<Any>>(factory = { LayoutNode(kind) }, update = update, content = content)
    }
}

/** A modifier element that writes on the node it is set on (click, semantics, test tag). */
fun g0.l_2.onNode(write: (LayoutNode) -> Unit): g0.l_2 = this.then(NodeModifier(write))

/** An "Image" leaf named by its content description, else by what its painter paints. */
@Composable
fun StandInImage(painter: p0.b_2, contentDescription: String?, modifier: g0.l_2) {
    // With no content description the painter's name is shown; Compose UI's Image sets no
    // description then.
    StandInNode("Image", modifier, description = contentDescription ?: painter.name)
}
