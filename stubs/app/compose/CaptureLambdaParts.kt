// Stands for Compose foundation/UI internals named in app.compose by the CaptureLambda bag (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package app.compose

/** WindowInsetsHolder's insets listener (view attach and insets callbacks). */
abstract class AttachStateListener : android.view.View.OnAttachStateChangeListener, viewcompat.OnApplyWindowInsetsListener

/** WindowInsetsHolder: count of views using it and its listener. */
class ViewHolderHost {
    @JvmField var count: Int = 0
    @JvmField var listener: AttachStateListener? = null
}

/** The dispose blocks the bag returns (DisposableEffect results). */
class CaptureFunction(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val arg: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

/** IntSize / GridItemSpan packed in a long. */
class PackedSize(@JvmField val packed: Long)

/** AnimatedContent's target state. */
class ContentState

/** AnimatedContent's transition between two states. */
class ContentWrapper(@JvmField val initial: ContentState?, @JvmField val target: ContentState?)

/** The font resolver's fallback (platform) resolution of a request. */
interface FontRequestResolver {
    fun invoke(request: Any?): Any?
}
