// Stands for Compose UI's Painter and ImageVector: the real names of p0.b_2 and q0.f_2.
package androidx.compose.ui.graphics.painter

typealias Painter = p0.b_2
