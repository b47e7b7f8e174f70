// Stands for Compose UI's pointer input event processor (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package dispatch

interface PointerDispatcher {
    fun dispatchAt(timestamp: Long, hitResult: hittest.HitTestResult?): Boolean
}
