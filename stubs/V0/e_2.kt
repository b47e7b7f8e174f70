// Stands for Compose UI's Dp statics (equality of two dp values).
package V0

object e_2 {
    @JvmStatic fun a(first: Float, second: Float): Boolean = first.compareTo(second) == 0
}
