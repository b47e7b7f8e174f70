// Stands for Compose animation's AnimationVector4D (a, b, c, d: its four values).
package w

class p_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float)
