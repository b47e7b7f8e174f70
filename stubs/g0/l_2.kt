// Stands for Compose UI's Modifier (the one stand-in modifier type; androidx.compose.ui.Modifier is a typealias of it).
package g0

/**
 * An ordered chain of modifier elements. In the stand-in renderer only [androidx.compose.ui.node.NodeModifier]
 * elements do anything (they write click and semantics on the node); layout and drawing elements change nothing.
 */
interface l_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    /** This modifier followed by [other]. */
    infix fun then(other: l_2): l_2 = if (other === Companion || other is i_2) this else CombinedModifier(this, other)

    /** then(other), under the short name the Java calls. */
    fun g(other: l_2): l_2 = then(other)

    /** One element of a chain. */
    interface Element : l_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier, also `g0.i_2.c`. */
    companion object Companion : i_2()
}

/** Two chains one after the other. */
class CombinedModifier(val outer: l_2, val inner: l_2) : l_2 {
    override fun <R> foldIn(initial: R, operation: (R, l_2.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (l_2.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (l_2.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (l_2.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
