// Stands for Compose UI's GenericFontFamily (a system family by name).
package O0

class n_2(val name: String) : p_2() {
    override fun toString(): String = name
}
