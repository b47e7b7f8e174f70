// Stands for Compose UI's Android platform internals (AndroidUiDispatcher, WrappedComposition, text input service) (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package platform

class AndroidUiDispatcher {
    @JvmField val lock: Any = Any()
    @JvmField val callbacks: MutableList<Any?> = ArrayList()
}

class ChoreographerHolder(@JvmField val choreographer: Any?)

abstract class ComponentCallbacksListener : android.content.ComponentCallbacks

class LifecycleOwnerHolder(@JvmField val owner: androidx.lifecycle.LifecycleOwner)

abstract class WrappedComposition : androidx.lifecycle.LifecycleEventObserver {
    @JvmField var disposed: Boolean = false
    @JvmField var content: Any? = null
    @JvmField var lifecycle: androidx.lifecycle.Lifecycle? = null
    @JvmField var original: OriginalComposition = OriginalComposition()
}

class OriginalComposition {
    /**
     * The content is dropped here, whereas a Compose Composition's setContent composes it.
     */
    fun setContent(content: Any?) {}
}

class ContentSetter(@JvmField val composition: WrappedComposition?, @JvmField val content: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

open class InputSession

class InputSessionImpl : InputSession() {
    @JvmField var adapter: textinput.TextInputAdapter = textinput.TextInputAdapter()
}

class WindowHandle(@JvmField val popup: Any?, @JvmField val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
