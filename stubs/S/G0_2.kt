// Stands for an R8 merged bag of Material3 statics: Button (a), TextButton (k), Card (b), IconButton (d), MaterialTheme (e), the content colour/style provider (i), SnackbarHost (j), the colour defaults (o, p, s) and rememberModalBottomSheetState (t), as the Java calls them.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.foundation.runHandler
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.StandInButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

object G0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun a(
        onClick: Any?, modifier: g0.l_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        // Only onClick, modifier, enabled and content reach the node; colours, shape and padding
        // are dropped.
        StandInButton("Button", { runHandler(onClick) }, modifier ?: g0.l_2.Companion, enabled || defaults and 4 != 0) { runComposableBlock(content, this) }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun k(
        onClick: Any?, modifier: g0.l_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        StandInButton("TextButton", { runHandler(onClick) }, modifier ?: g0.l_2.Companion, enabled || defaults and 4 != 0) { runComposableBlock(content, this) }
    }

    /** Card(modifier, shape, colors, elevation, border, content): not clickable. */
    @JvmStatic
    fun b(modifier: g0.l_2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) { Card(modifier ?: g0.l_2.Companion) { runComposableBlock(content, this) } }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun d(onClick: Any?, modifier: g0.l_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) {
            // Colours and interaction source are dropped here.
            IconButton({ runHandler(onClick) }, modifier ?: g0.l_2.Companion, enabled || defaults and 4 != 0) { runComposableBlock(content) }
        }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the typography to the content. */
    @JvmStatic
    fun e(colorScheme: b0_2, shapes: Any?, typography: P3, content: Any?, composer: Any?, changed: Int) = composeWith(composer) {
        // Shapes are not provided, unlike MaterialTheme.
        CompositionLocalProvider(d0_2.a.a provides colorScheme, Q3_2.a.a provides typography) { runComposableBlock(content) }
    }

    /** ProvideContentColorTextStyle(color, textStyle, content): colours and styles change nothing; runs the content. */
    @JvmStatic
    fun i(color: Long, textStyle: J0.x_2?, content: Any?, composer: Any?, changed: Int) = composeWith(composer) { runComposableBlock(content) }

    /** SnackbarHost(hostState, modifier, snackbar). */
    @JvmStatic
    fun j(hostState: A2_2, modifier: g0.l_2?, snackbar: Any?, composer: Any?, changed: Int) =
        composeWith(composer) { SnackbarHost(hostState, modifier ?: g0.l_2.Companion) }

    /** CardDefaults.cardColors(containerColor, contentColor) with R8's defaults mask last. */
    @JvmStatic
    fun o(containerColor: Long, contentColor: Long, composer: Any?, changed: Int, defaults: Int): Z_2 = Z_2(containerColor, contentColor)

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    @JvmStatic
    fun p(containerColor: Long, titleContentColor: Long, composer: Any?): O3_2 = O3_2(containerColor, titleContentColor)

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    @JvmStatic
    fun s(containerColor: Long, contentColor: Long, composer: Any?): s0_2 = s0_2(containerColor, contentColor)

    /** rememberModalBottomSheetState(): a sheet state remembered in the composition, hidden at first. */
    @JvmStatic
    fun t(composer: Any?): b2_2 {
        var state: b2_2? = null
        composeWith(composer) { state = remember { b2_2() } }
        return state!!
    }

    // clB
    /** ModalBottomSheet in R8's argument order (the same call as material.MaterialComponentsKt.bottomSheet). */
    @JvmStatic
    fun f(
        onDismissRequest: Any?, modifier: g0.l_2?, sheetState: b2_2, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?, properties: Any?,
        content: Any?, composer: Any?, changed: Int, changed1: Int,
    ) = material.MaterialComponentsKt.bottomSheet(
        onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
        dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
    )
}
