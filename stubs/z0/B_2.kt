// Stands for the lazy layout's precomposed-item holder (R8 short name): o the key-to-index map (l: index of a key, -1 when gone), g the end of the active range.
package z0

open class B_2 {
    /** The key-to-index map of the current items. */
    class KeyIndexMap(private val indexes: Map<Any?, Int> = emptyMap()) {
        fun l(key: Any?): Int = indexes[key] ?: -1
    }

    @JvmField var o: KeyIndexMap = KeyIndexMap()
    @JvmField var g: Int = 0
}
