// Stands for Compose UI's DrawStyle Fill (a).
package o0

object g_2 {
    @JvmField val a: e_2 = e_2()
}
