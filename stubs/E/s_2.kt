// Stands for Compose foundation's LazyLayoutItemProvider: a contentType, b index of a key, c itemCount, d composes an item, e key.
package E

interface s_2 {
    fun a(index: Int): Any?
    fun b(key: Any?): Int
    fun c(): Int
    fun d(index: Int, key: Any?, composer: U.m_2, changed: Int)
    fun e(index: Int): Any?
}
