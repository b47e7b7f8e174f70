// Stands for Compose UI's TypefaceRequestCache (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package requests

class FontRequestCache(@JvmField val lock: Any?, @JvmField val cache: Any?)
