// Stands for Compose UI's DpSize / packed size boxed as a state value (the packed value is a).
package V0

class k(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is k && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
