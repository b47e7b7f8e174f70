// Stands for Compose UI's Font (a font resource with its weight and style).
package O0

open class G_2(val resId: Int = 0, val weight: A_2 = A_2.h, val style: Int = 0)
