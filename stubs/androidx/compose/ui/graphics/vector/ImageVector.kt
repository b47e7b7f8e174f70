// Stands for Compose UI's ImageVector: the real name of q0.f_2, and the vector painter.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable

typealias ImageVector = q0.f_2

/**
 * A new painter on each call; Compose UI remembers one.
 */
@Composable
fun rememberVectorPainter(image: q0.f_2): p0.b_2 = p0.VectorPainter(image)
