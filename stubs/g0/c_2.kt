// Stands for Compose UI's Alignment.Vertical.
package g0

fun interface c_2 {
    fun a(size: Int, space: Int): Int
}
