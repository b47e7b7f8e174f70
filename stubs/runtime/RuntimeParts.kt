// Stands for Compose runtime / kotlinx internals named in the runtime package by the CaptureLambda bag (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package runtime

class ProducerScope

class AwaiterList {
    @JvmField val lock: Any = Any()
    @JvmField val awaiters: MutableList<Any?> = ArrayList()
}

interface ResultSink {
    fun offer(value: Any?)
}

enum class ShutdownState { Running, ShutDown }

class ShutdownOwner {
    @JvmField val lock: Any = Any()
    @JvmField var error: Throwable? = null
    @JvmField val state: StateHolder = StateHolder()

    class StateHolder {
        fun update(expected: Any?, value: Any?) {}
    }
}
