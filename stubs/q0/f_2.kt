// Stands for Compose UI's ImageVector (its name is what the renderer shows; the paths are kept, not drawn).
package q0

class f_2(val name: String, val paths: List<List<Any?>> = emptyList()) {
    override fun toString(): String = name
    companion object
}
