// Stands for Compose UI's FontFamily (c: the default family).
package O0

abstract class p_2 {
    companion object {
        @JvmField val c: n_2 = n_2("sans-serif")
        val Default: p_2 get() = c
    }
}
