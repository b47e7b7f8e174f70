// Stands for Compose UI's popup container, position provider and dispose result (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package popup

abstract class PopupContainer {
    fun setPositionProvider(provider: PositionProvider?) {}
    fun update() {}
}

interface PositionProvider

class PopupDisposeHandle : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
