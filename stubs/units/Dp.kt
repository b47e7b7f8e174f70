// Stands for Compose UI's Dp boxed as a state value (value = the dp amount).
package units

class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
