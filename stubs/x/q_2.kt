// Stands for Compose foundation's BorderStroke (R8 short name): a border's width in dp and its brush, kept, not drawn.
package x

data class q_2(@JvmField val width: Float, @JvmField val brush: Any?)
