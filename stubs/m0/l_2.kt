// Stands for Compose UI's graphics-layer modifier node (p: its layer block).
package m0

class l_2(@JvmField var p: Function1<Any?, Any?>? = null) : g0.k()
