// Stands for Compose foundation's BorderModifierNode (R8 short name): s = width, t = brush, u = shape, r = its border cache.
package x

open class p_2(@JvmField var s: Float, @JvmField var t: m0.m_2?, @JvmField var u: app.graphics.J_2) {
    @JvmField var r: m_2? = null
}
