// Stands for Compose UI's Outline.Rounded (e: its rounded rect).
package app.graphics

class C_2(@JvmField val e: l0.e_2) : E_2()
