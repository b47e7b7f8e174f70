// Stands for Compose UI's Painter: the real name of p0.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = p0.b_2
