// Stands for Compose foundation's BasicTextField: a TextField node showing the code's value; entered text goes to the code's change handler.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.StandInNode

/**
 * Emits a node of [kind] holding [value]; text entered on it (the node's value-change handler) is handed to
 * [onValueChange], a Kotlin or Java function of one argument, and the field shows whatever value the code
 * passes back. [keyboardActions] ride on the node's modifier for the keyboard's action key ([runImeAction]).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun BasicTextField(
    value: String,
    onValueChange: Any?,
    modifier: g0.l_2 = g0.l_2.Companion,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    keyboardOptions: J.c0_2 = J.c0_2.e,
    keyboardActions: J.b0_2 = J.b0_2.a,
    singleLine: Boolean = false,
    kind: String = "TextField",
    label: String? = null,
    content: (@Composable () -> Unit)? = null,
) {
    val change = onValueChange as? Function1<Any?, Any?>
    StandInNode(
        kind,
        modifier.then(KeyboardActionsElement(keyboardActions, keyboardOptions.d)),
        text = label,
        value = value,
        enabled = enabled,
        onValueChange = if (readOnly || change == null) null else { text -> change(text?.toString() ?: "") },
        content = content,
    )
}

/** The text field's keyboard actions and ime action, kept on its node's modifier chain. */
class KeyboardActionsElement(@JvmField val actions: J.b0_2, @JvmField val imeAction: Int) : g0.l_2.Element

/** Presses the keyboard's action key on a text field node: runs the code's keyboard action; false when it has none. */
fun androidx.compose.ui.node.LayoutNode.runImeAction(): Boolean {
    val element = modifier.foldIn<KeyboardActionsElement?>(null) { found, e -> found ?: e as? KeyboardActionsElement }
    return element?.actions?.run(element.imeAction) ?: false
}
