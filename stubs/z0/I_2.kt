// Stands for Compose UI's ContentScale.
package z0

data class I_2(val name: String) {
    override fun toString(): String = name
}
