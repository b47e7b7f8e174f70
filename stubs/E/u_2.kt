// Stands for Compose foundation's LazyLayoutKeyIndexMap: a = the key at an index, b = the index of a key.
package E

interface u_2 {
    fun a(index: Int): Any?
    fun b(key: Any?): Int
}
