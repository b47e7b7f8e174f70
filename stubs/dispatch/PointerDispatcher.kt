// Stands for Compose UI's pointer input event processor (compile-only; resolver is a font resolver the decompiler put under this name).
package dispatch

abstract class PointerDispatcher {
    /** The platform font resolver, read under this name by the font part of the bag. */
    @JvmField var resolver: Any? = null
    abstract fun dispatchAt(timestamp: Long, hitResult: hittest.HitTestResult?): Boolean
}
