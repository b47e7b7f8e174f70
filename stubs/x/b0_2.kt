// Stands for Compose foundation's IndicationModifier (R8 short name): a modifier element holding an indication instance, which changes nothing here.
package x

class b0_2(@JvmField val a: Z_2) : g0.l_2.Element
