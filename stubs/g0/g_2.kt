// Stands for Compose UI's ComposedModifier (an element made by a factory when the modifier is set).
package g0

open class g_2(val factory: Any?) : j_2 {
    /** The factory, by R8's name. */
    val e: Any? get() = factory
}
