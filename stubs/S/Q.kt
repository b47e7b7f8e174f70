// Stands for Material3's ButtonColors (R8 short name): the colours are kept, drawn by nothing here.
package S

class Q(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
