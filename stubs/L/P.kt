// Stands for the when-mapping R8 kept for the text selection handles: the branch of each J.P.
package L

object P {
    @JvmField val `$SwitchMap$J$P`: IntArray = intArrayOf(1, 2, 3)
}
