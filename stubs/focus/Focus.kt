// Stands for Compose UI's focus owner as the D-pad key handler moves focus (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package focus

interface DpadHandler {
    fun handle(direction: Int): Boolean
}

abstract class DpadHolder : DpadHandler
