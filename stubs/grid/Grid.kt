// Stands for Compose foundation's lazy grid span layout (line chunks, items, size measurer) (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package grid

class Item(@JvmField val size: Long)

class Chunk(@JvmField val start: Int, @JvmField val items: List<Any?>)

interface ItemsProvider {
    fun getItem(index: Int): Chunk
}

interface SizeMeasurer {
    fun measure(offset: Int, span: Int): Long
}
