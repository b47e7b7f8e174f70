// Stands for Compose UI's HitTestResult (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package hittest

class HitTestResult
