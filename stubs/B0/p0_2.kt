// Stands for Compose UI's SemanticsModifierNode: B merges descendants, o0 clears them, t0 applies its semantics.
package B0

interface p0_2 {
    fun B(): Boolean = false
    fun o0(): Boolean = false
    fun t0(configuration: H0.j_2) {}
}
