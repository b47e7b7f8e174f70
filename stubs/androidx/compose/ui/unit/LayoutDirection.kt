// Stands for Compose UI's LayoutDirection: the real name of V0.l_2.
package androidx.compose.ui.unit

typealias LayoutDirection = V0.l_2
