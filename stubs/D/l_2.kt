// Stands for Compose foundation's LazyGridItemProviderImpl (state, content, key map).
package D

class l_2(@JvmField val a: F_2, @JvmField val b: j_2, @JvmField val c: E.O)
