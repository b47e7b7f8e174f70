// Stands for Compose foundation's Box, Column, Row and Spacer: each emits a container node of its kind (arrangement and alignment change nothing).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.StandInNode

@Composable
fun Box(
    modifier: g0.l_2 = g0.l_2.Companion,
    contentAlignment: g0.d_2 = g0.a_2.b,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    StandInNode("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: g0.l_2) {
    StandInNode("Box", modifier)
}

@Composable
fun Column(
    modifier: g0.l_2 = g0.l_2.Companion,
    verticalArrangement: B.d_2 = B.k.c,
    horizontalAlignment: g0.b_2 = g0.a_2.n,
    content: @Composable ColumnScope.() -> Unit,
) {
    StandInNode("Column", modifier) { B.A_2.content() }
}

@Composable
fun Row(
    modifier: g0.l_2 = g0.l_2.Companion,
    horizontalArrangement: B.f_2 = B.k.a,
    verticalAlignment: g0.c_2 = g0.a_2.k,
    content: @Composable RowScope.() -> Unit,
) {
    StandInNode("Row", modifier) { B.k0_2.content() }
}

@Composable
fun Spacer(modifier: g0.l_2) {
    StandInNode("Spacer", modifier)
}
