// Stands for Compose foundation's GridItemSpan (R8 short name): a = the packed span.
package D

class b_2(@JvmField val a: Long) {
    val currentLineSpan: Int get() = a.toInt()
}
