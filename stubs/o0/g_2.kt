// Stands for Compose UI's DrawStyle Fill (the object's class; a: the object).
package o0

class g_2 private constructor() : e_2() {
    companion object {
        @JvmField val a: g_2 = g_2()
    }
}
