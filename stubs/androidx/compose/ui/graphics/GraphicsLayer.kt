// Stands for Compose UI's graphicsLayer modifier under its real name: nothing is drawn here, so it changes nothing.
package androidx.compose.ui.graphics

fun g0.l_2.graphicsLayer(block: Any?): g0.l_2 = this
