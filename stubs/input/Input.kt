// Stands for Compose UI's KeyEvent wrapper and key-modifier helpers (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package input

class KeyEventWrapper(@JvmField val event: android.view.KeyEvent)

object KeyModifiers {
    @JvmStatic fun modifiersOf(event: android.view.KeyEvent): Int = event.metaState
    @JvmStatic fun hasFlag(modifiers: Int, flag: Int): Boolean = modifiers and flag != 0

    /** Font-synthesis step of the same bag: the typeface as loaded (no synthesis here). */
    @JvmStatic fun createTypeface(context: Any?, typeface: Any?, font: Any?, weight: O0.A_2?, style: Int): Any? = typeface
}
