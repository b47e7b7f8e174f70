// Stands for Material3's ButtonKt: Button, TextButton and OutlinedButton, each a clickable node whose label is its content's nodes.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.StandInNode

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Shape, colors, elevation, border, contentPadding and interactionSource are ignored in this
    // stub, unlike Material3's Button, which uses them to style the button and track its
    // interactions.
    StandInButton("Button", onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    StandInButton("TextButton", onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    StandInButton("OutlinedButton", onClick, modifier, enabled, content)
}

/** A button node of [kind]: clickable while enabled, its label the content's nodes. */
@Composable
fun StandInButton(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    StandInNode(kind, modifier, enabled = enabled, onClick = if (enabled) onClick else null) { B.k0_2.content() }
}
