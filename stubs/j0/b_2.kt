// Stands for Compose UI's DrawResult / draw modifier node (r: its draw block).
package j0

class b_2(@JvmField var r: Function1<Any?, Any?>?)
