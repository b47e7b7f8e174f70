// Stands for Compose UI's TextForegroundStyle.Unspecified (the object's class; a: the object).
package U0

class m_2 private constructor() : o_2(m0.s_2.j) {
    companion object {
        @JvmField val a: m_2 = m_2()
    }
}
