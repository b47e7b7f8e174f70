// Stands for Compose UI popup state and Material progress value named in units by the CaptureLambda bag (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package units

class PopupLayoutState

class ProgressValue(@JvmField val fraction: Float)
