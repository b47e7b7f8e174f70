// Stands for Compose UI's TextDecoration (b None, c Underline).
package U0

data class j_2(val mask: Int) {
    companion object {
        @JvmField val b = j_2(0)
        @JvmField val c = j_2(1)
    }
}
