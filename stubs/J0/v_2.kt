// Stands for Compose UI's TextLayoutResult (a input, b multi-paragraph, c packed size).
package J0

class v_2(@JvmField val a: u_2, @JvmField val b: i_2, @JvmField val c: Long)
