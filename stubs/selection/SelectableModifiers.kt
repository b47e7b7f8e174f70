// Stands for Compose foundation's Modifier.selectable: the node becomes clickable with onClick; selected changes nothing here.
package selection

object SelectableModifiers {
    @JvmStatic
    fun selectable(modifier: g0.l_2, selected: Boolean, onClick: Any?): g0.l_2 =
        androidx.compose.foundation.a_2.clickableOn(modifier, true, onClick)
}
