// Stands for Compose foundation's LazyGridItemProviderImpl (state, content, key map).
package D

class l_2(@JvmField val a: F_2, @JvmField val b: j_2, @JvmField val c: E.O) {
    /** Item(index, key) as its restart block calls it: compile-only, the stand-in grid composes its items itself. */
    fun d(index: Int, key: Any?, composer: U.m_2?, changed: Int) {}
}
