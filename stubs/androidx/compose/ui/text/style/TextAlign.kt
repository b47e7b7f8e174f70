// Stands for Compose UI's TextAlign: the real name of U0.i_2.
package androidx.compose.ui.text.style

typealias TextAlign = U0.i_2
