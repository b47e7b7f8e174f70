// Stands for Compose UI's Modifier: the real name of the one stand-in modifier type g0.l_2.
package androidx.compose.ui

typealias Modifier = g0.l_2
