// Stands for Compose UI's Alignment: the real name of the stand-in alignment g0.d_2.
package androidx.compose.ui

typealias Alignment = g0.d_2
