// Stands for Compose foundation's KeyboardActionScope (R8 short name): the receiver of a keyboard action.
package J

interface a0_2 {
    /** The field's own action for [imeAction] (nothing to do here). */
    fun defaultKeyboardAction(imeAction: Int) {}
}
