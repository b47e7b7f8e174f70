// Stands for Compose UI's TextForegroundStyle.Unspecified (a).
package U0

object m_2 {
    @JvmField val a: o_2 = o_2(m0.s_2.j)
}
