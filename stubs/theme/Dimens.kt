// Stands for Material's progress indicator dimensions (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package theme

object Dimens {
    @JvmField val padding: Float = 40f
}
