// Stands for Compose UI's Stroke (width, miter, cap, join; R8's defaults mask last).
package o0

class h_2(val cap: Int, val join: Int, val width: Float, val miter: Float, mask: Int) : e_2()
