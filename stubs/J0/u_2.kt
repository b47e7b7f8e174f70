// Stands for Compose UI's TextLayoutInput (b style, f overflow).
package J0

class u_2(@JvmField val b: x_2, @JvmField val f: Int = 1)
