// Stands for a Compose UI composition reference the CaptureLambda bag captures (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package composition

class ComposeRef
