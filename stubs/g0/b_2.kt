// Stands for Compose UI's Alignment.Horizontal.
package g0

fun interface b_2 {
    fun a(size: Int, space: Int, layoutDirection: V0.l_2): Int
}
