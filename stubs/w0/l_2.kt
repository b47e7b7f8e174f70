// Stands for Compose UI's PointerInputChange (r: pressed); no pointer events come here.
package w0

class l_2(@JvmField var r: Boolean = false)
