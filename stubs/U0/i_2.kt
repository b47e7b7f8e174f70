// Stands for Compose UI's TextAlign (boxed value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package U0

data class i_2(@JvmField val a: Int) {
    companion object {
        val Left: i_2 get() = i_2(1)
        val Right: i_2 get() = i_2(2)
        val Center: i_2 get() = i_2(3)
        val Justify: i_2 get() = i_2(4)
        val Start: i_2 get() = i_2(5)
        val End: i_2 get() = i_2(6)
    }
}
