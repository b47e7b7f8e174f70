package dev.ralretec.id.views.components

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.compose.ComposeContentLambda
import app.compose.ComposeSwitchLambda
import dev.ralretec.id.extensions.dark1
import dev.ralretec.id.extensions.label

/**
 * The top bar of the main screens (a centre-aligned top app bar, which the stand-in renderer draws as any top
 * bar): the given title on the Dark1 bar with the Label title colour. Its navigation
 * icon opens the premium screen in the main activity and goes back elsewhere (ComposeContentLambda's last kind);
 * its search action shows in the main activity alone (ComposeSwitchLambda kind 11).
 */
@Composable
fun AnimePlayTopBar(title: Any?) {
    // The composition's context must be an Activity itself; any other context throws a
    // ClassCastException here. Both lambdas need the activity.
    val activity = LocalContext.current as Activity
    val composer = currentComposer
    val colors = S.G0_2.p(m0.s_2.b.dark1.value, m0.s_2.b.label.value, composer)
    // The default mask 18 (bits 2 and 16) marks the second and fifth arguments, both passed null,
    // as defaulted.
    S.M_2.a(title, null, ComposeContentLambda(activity, 21), ComposeSwitchLambda(activity, 11), null, colors, composer, 0, 18)
}
