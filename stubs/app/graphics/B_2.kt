// Stands for Compose UI's Outline.Rectangle (e: its bounds).
package app.graphics

class B_2(@JvmField val e: l0.d_2) : E_2()
