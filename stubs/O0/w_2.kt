// Stands for Compose UI's FontStyle (0 normal, 1 italic).
package O0

data class w_2(@JvmField val a: Int) {
    companion object {
        val Normal: w_2 get() = w_2(0)
        val Italic: w_2 get() = w_2(1)
    }
}
