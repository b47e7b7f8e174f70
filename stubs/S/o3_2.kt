// Stands for Material3's TextFieldColors (R8 short name): the colours are kept, drawn by nothing here.
package S

class o3_2(@JvmField val colors: LongArray)
