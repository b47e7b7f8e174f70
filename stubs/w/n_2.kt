// Stands for Compose animation core's AnimationVector2D (R8 short name): two components.
package w

class n_2(@JvmField var v1: Float, @JvmField var v2: Float)
