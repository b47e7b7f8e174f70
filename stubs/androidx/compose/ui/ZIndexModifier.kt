// Stands for Compose UI's zIndex modifier: nothing is drawn here, so it changes nothing.
package androidx.compose.ui

fun g0.l_2.zIndex(zIndex: Float): g0.l_2 = this
