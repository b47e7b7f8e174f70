// Stands for the DataStore preferences file name holder (a: the name).
package J1

class b_2(@JvmField val a: String)
