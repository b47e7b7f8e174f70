// Stands for Compose foundation's Image: emits an image node named by its content description; painting changes nothing.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.StandInNode

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: g0.l_2 = g0.l_2.Companion) {
    StandInNode("Image", modifier, description = contentDescription)
}

/** Image as the Java bag calls it (v6.b_2.c): painter, modifier, content description, the rest unused. */
fun image(painter: Any?, modifier: g0.l_2?, contentDescription: Any?, composer: Any?) =
    composeWith(composer) { Image(painter, contentDescription as String?, modifier ?: g0.l_2.Companion) }
