// Stands for Compose animation's EnterTransition (R8 short name): a = plus; the transition settles at once here.
package v

open class t_2(@JvmField val names: List<String>) {
    /** enter + other. */
    fun a(other: t_2): t_2 = t_2(names + other.names)
    override fun toString(): String = names.joinToString(" + ")
}

/** EnterTransitionImpl. */
class u_2(name: String) : t_2(listOf(name))
