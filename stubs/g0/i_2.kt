// Stands for Compose UI's Modifier.Companion, the empty modifier (g0.i_2.c; Modifier.Companion in Kotlin is one too).
package g0

open class i_2 : l_2 {
    override fun <R> foldIn(initial: R, operation: (R, l_2.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (l_2.Element, R) -> R): R = initial
    override fun any(predicate: (l_2.Element) -> Boolean): Boolean = false
    override fun all(predicate: (l_2.Element) -> Boolean): Boolean = true
    override fun then(other: l_2): l_2 = other
    override fun equals(other: Any?): Boolean = other is i_2
    override fun hashCode(): Int = 0
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val c: i_2 = i_2()
    }
}
