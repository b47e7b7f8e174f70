// Stands for Compose foundation's PagerLazyLayoutItemProvider (state, content, key map).
package F

class o_2(@JvmField val a: y_2, @JvmField val b: n_2, @JvmField val c: E.O)
