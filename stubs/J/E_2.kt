// Stands for foundation text selection's handle semantics block (R8 short name): it sets no property the stand-in semantics keep.
package J

class E_2(
    @Suppress("UNUSED_PARAMETER") handle: app.ui.components.SelectionHandle,
    @Suppress("UNUSED_PARAMETER") showLabel: Boolean,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {}
}
