// Stands for Material3's CardColors (R8 short name): the colours are kept, drawn by nothing here.
package S

class Z_2(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
