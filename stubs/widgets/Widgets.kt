// Stands for Compose UI window/popup internals and Material dimensions named in widgets by the CaptureLambda bag (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package widgets

abstract class PopupLayoutHost(context: android.content.Context) : android.view.View(context) {
    @JvmField var params: android.view.WindowManager.LayoutParams? = null
    @JvmField var windowManager: android.view.WindowManager? = null
    fun update(state: units.PopupLayoutState?) {}
}

object ScrollbarDimens {
    @JvmField val WidthDp: Float = 4f
}

class ComposeState(@JvmField val value: androidx.compose.runtime.MutableState<Any?>)
