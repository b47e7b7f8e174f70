// Stands for Compose UI's semantics modifier (a): the properties it sets are written on the node.
package H0

import androidx.compose.ui.node.NodeModifier

object l_2 {
    /** semantics(mergeDescendants, properties). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: g0.l_2, mergeDescendants: Boolean, properties: Any): g0.l_2 = modifier.then(NodeModifier { node ->
        val config = j_2()
        (properties as (j_2) -> Unit)(config)
        // Other properties and mergeDescendants are dropped here.
        config.contentDescription?.let { node.modifierDescription = it }
        config.testTag?.let { node.testTag = it }
    })
}
