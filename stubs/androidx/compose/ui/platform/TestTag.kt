// Stands for Compose UI's testTag modifier: the tag is written on the node.
package androidx.compose.ui.platform

import androidx.compose.ui.node.NodeModifier

fun g0.l_2.testTag(tag: String): g0.l_2 = then(NodeModifier { it.testTag = tag })
