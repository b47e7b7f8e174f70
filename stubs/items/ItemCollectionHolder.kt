// Stands for Compose foundation's pinned/visible item collection holder (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package items

class ItemCollectionHolder(@JvmField val items: MutableCollection<Any?>)
