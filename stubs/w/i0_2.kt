// Stands for Compose animation core's TwoWayConverter (R8 short name): a = to the vector, b = from the vector.
package w

class i0_2(@JvmField val a: Function1<Any?, Any?>, @JvmField val b: Function1<Any?, Any?>)
