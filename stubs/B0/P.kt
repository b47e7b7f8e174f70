// Stands for Compose UI's measure pass delegate as its placement reads it: a is its layout node, a() its outer coordinator.
package B0

abstract class P(@JvmField val a: Any?) {
    abstract fun a(): Coordinator

    /** The outer coordinator, a placeable; m is its lookahead delegate, when there is one. */
    abstract class Coordinator : z0.O() {
        @JvmField var m: Lookahead? = null
    }

    /** A lookahead delegate; j is its placement scope. */
    class Lookahead(@JvmField val j: z0.N?)
}
