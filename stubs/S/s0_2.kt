// Stands for Material3's IconButtonColors (R8 short name): the colours are kept, drawn by nothing here.
package S

class s0_2(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
