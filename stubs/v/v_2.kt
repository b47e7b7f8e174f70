// Stands for Compose animation's ExitTransition (R8 short name): a = plus; the transition settles at once here.
package v

open class v_2(@JvmField val names: List<String>) {
    /** exit + other. */
    fun a(other: v_2): v_2 = v_2(names + other.names)
    override fun toString(): String = names.joinToString(" + ")
}

/** ExitTransitionImpl. */
class w_2(name: String) : v_2(listOf(name))
