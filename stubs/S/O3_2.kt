// Stands for Material3's TopAppBarColors (R8 short name): the colours are kept, drawn by nothing here.
package S

class O3_2(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
