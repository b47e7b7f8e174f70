// Stands for a listener registry (lock and listeners) the CaptureLambda bag unregisters from (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package auth

class SignInListenerRegistry {
    @JvmField val lock: Any = Any()
    @JvmField val listeners: MutableList<Any?> = ArrayList()
}
