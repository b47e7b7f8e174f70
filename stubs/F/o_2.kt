// Stands for Compose foundation's PagerLazyLayoutItemProvider (state, content, key map).
package F

class o_2(@JvmField val a: y_2, @JvmField val b: n_2, @JvmField val c: E.O) {
    /** Item(index, key) as its restart block calls it: compile-only, the stand-in pager composes its pages itself. */
    fun d(index: Int, key: Any?, composer: U.m_2?, changed: Int) {}
}
