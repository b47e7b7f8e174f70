// Stands for Compose UI's SubcomposeLayout (U_2.b, U_2.c in the Java): a "Layout" node; its content is composed in measure, which never runs here.
@file:JvmName("SubcomposeLayoutKt")
package z0

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.StandInNode

@Composable
fun SubcomposeLayout(modifier: g0.l_2 = g0.l_2.Companion, measurePolicy: Any?) {
    // measurePolicy is never used, unlike Compose.
    StandInNode("Layout", modifier)
}

@Composable
fun SubcomposeLayout(state: X_2, modifier: g0.l_2 = g0.l_2.Companion, measurePolicy: Any?) {
    StandInNode("Layout", modifier)
}
