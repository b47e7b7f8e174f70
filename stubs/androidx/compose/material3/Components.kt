// Stands for Material3's composables: each emits a node of the stand-in renderer (text, description, value, enabled, handlers); colours, typography and shapes change nothing.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.StandInNode

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // minLines and maxLines go unchecked here, while Compose throws when either is below 1 or
    // minLines exceeds maxLines.
    StandInNode("Text", modifier, text = text)
}

/** Icon of an image vector: named by its content description, else by the image's name. */
@Composable
fun Icon(imageVector: q0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    StandInNode("Icon", modifier, description = contentDescription ?: imageVector.name)
}

/** Icon of a painter: named by its content description, else by the painter's name. */
@Composable
fun Icon(painter: p0.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    StandInNode("Icon", modifier, description = contentDescription ?: painter.name)
}

/** ButtonDefaults under its real name (the short one holds the members). */
typealias ButtonDefaults = S.S_2

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    StandInNode("IconButton", modifier, enabled = enabled, onClick = if (enabled) onClick else null) { content() }
}

/** Card: clickable when given an onClick. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    StandInNode("Card", modifier, enabled = enabled, onClick = if (enabled) onClick else null) { B.A_2.content() }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    StandInNode("Surface", modifier) { content() }
}

/** Scaffold: the top bar, the content (with no padding here), the bottom bar, the snackbar host and the floating button. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    StandInNode("Scaffold", modifier) {
        topBar()
        // The content gets zero padding here, while Compose's value makes room for the top and
        // bottom bars.
        content(NoPadding)
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

/** The padding the Scaffold hands its content: none, as nothing is measured. */
val NoPadding: PaddingValues = B.d0_2(0f, 0f, 0f, 0f)

/** TopAppBar: navigation icon, title, actions. */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) {
    StandInNode("TopAppBar", modifier) {
        navigationIcon()
        title()
        B.k0_2.actions()
    }
}

/** AlertDialog: shown while called; back is its dismiss request. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    StandInNode("AlertDialog", modifier, onBack = onDismissRequest) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** CircularProgressIndicator: indeterminate, or showing its progress as the value. */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    progress: Float? = null,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) {
    StandInNode("CircularProgressIndicator", modifier, value = progress?.toString())
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, progress: Float? = null, color: Any? = null, trackColor: Any? = null) {
    StandInNode("LinearProgressIndicator", modifier, value = progress?.toString())
}

/** Slider: its value, and a change handler taking the new Float. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null,
    interactionSource: Any? = null,
    thumb: (@Composable () -> Unit)? = null,
    track: (@Composable () -> Unit)? = null,
) {
    // New values reach the handler as given, neither kept within valueRange nor snapped to steps
    // as in Compose. onValueChangeFinished runs after every change, where Compose calls it once
    // the drag or tap ends.
    StandInNode("Slider", modifier, value = value.toString(), enabled = enabled, onValueChange = { newValue ->
        onValueChange((newValue as? Number)?.toFloat() ?: newValue.toString().toFloat())
        onValueChangeFinished?.invoke()
    })
}

/** Switch: checked or not; a tap hands the opposite to its handler. */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    StandInNode("Switch", modifier, enabled = enabled, checked = checked,
        onClick = onCheckedChange?.takeIf { enabled }?.let { handler -> { handler(!checked) } })
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    StandInNode("Checkbox", modifier, enabled = enabled, checked = checked,
        onClick = onCheckedChange?.takeIf { enabled }?.let { handler -> { handler(!checked) } })
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    StandInNode("RadioButton", modifier, enabled = enabled, selected = selected, onClick = onClick?.takeIf { enabled })
}

/** Tab: selected or not, clickable; its text and icon as children. */
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Any? = null,
    unselectedContentColor: Any? = null,
    interactionSource: Any? = null,
) {
    StandInNode("Tab", modifier, enabled = enabled, selected = selected, onClick = onClick.takeIf { enabled }) {
        icon?.invoke()
        text?.invoke()
    }
}

/** Tab with free content (the Row form). */
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Any? = null,
    unselectedContentColor: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    StandInNode("Tab", modifier, enabled = enabled, selected = selected, onClick = onClick.takeIf { enabled }) { B.A_2.content() }
}

/** TabRow and ScrollableTabRow: their tabs as children (indicator and divider draw nothing). */
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    indicator: Any? = null,
    divider: Any? = null,
    tabs: @Composable () -> Unit,
) {
    StandInNode("TabRow", modifier, value = selectedTabIndex.toString()) { tabs() }
}

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    edgePadding: Any? = null,
    indicator: Any? = null,
    divider: Any? = null,
    tabs: @Composable () -> Unit,
) {
    StandInNode("ScrollableTabRow", modifier, value = selectedTabIndex.toString()) { tabs() }
}

/** OutlinedTextField: its value, and a change handler taking the new String; label, placeholder and icons as children. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    val shown = if (visualTransformation is P0.q_2) "\u2022".repeat(value.length) else value
    // A read-only field shows as disabled here, while in Compose it stays enabled and is only
    // uneditable.
    StandInNode("TextField", modifier, value = shown, enabled = enabled && !readOnly,
        onValueChange = { newValue -> if (enabled && !readOnly) onValueChange(newValue.toString()) }) {
        leadingIcon?.invoke()
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

/** ModalBottomSheet: shown while called; back is its dismiss request. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    (sheetState as? S.b2_2)?.isVisible = true
    StandInNode("BottomSheet", modifier, onBack = onDismissRequest) { B.A_2.content() }
}

/** SnackbarHost: the message of the snackbar its state shows, if any. */
@Composable
fun SnackbarHost(hostState: S.A2_2, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData
    StandInNode("SnackbarHost", modifier) {
        // Here a tap dismisses the snackbar and nothing times it out, while Compose's host
        // dismisses a timed snackbar when its duration ends.
        if (data != null) StandInNode("Snackbar", text = data.message, onClick = { hostState.dismiss() })
    }
}

/** NavigationBar: the bottom bar holding its items. */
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

/** NavigationBarItem: selected or not, clickable; its icon and label as children. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    StandInNode("NavigationBarItem", modifier, enabled = enabled, selected = selected, onClick = onClick.takeIf { enabled }) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}
