// Stands for Compose UI's ColorSpace (named; colours are kept as packed sRGB here).
package n0

open class c_2(val name: String) {
    override fun toString(): String = name
}
