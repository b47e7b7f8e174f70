// Stands for Compose UI's TextForegroundStyle (a solid colour here; b() is its colour).
package U0

open class o_2(private val color: Long) {
    fun b(): Long = color
}
