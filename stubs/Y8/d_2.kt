// Stands for kotlin.ranges.IntRange as the lazy layouts keep their nearest range (R8 short name): a first, b last.
package Y8

class d_2(@JvmField val a: Int, @JvmField val b: Int)
