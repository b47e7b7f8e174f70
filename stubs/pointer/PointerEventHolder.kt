// Stands for Compose UI's pointer input change (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package pointer

class PointerEventHolder(@JvmField val timestamp: Long) {
    fun consume() {}
}
