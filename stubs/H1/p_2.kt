// Stands for the default per-element callback of kotlinx.coroutines' channel flows (R8 short name): c drops an undelivered element.
package H1

object p_2 {
    @JvmField
    val c: S8.e_2 = S8.e_2 { _, _ -> Unit }
}
