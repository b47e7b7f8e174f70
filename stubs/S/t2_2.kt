// Stands for Material3's snackbar host lambdas (R8 merged group): 0 the item's semantics (a live region; no accessibility service reads it here), 1 whether an item has the key.
package S

class t2_2(private val key: Any?, private val kind: Int) : S8.c_2 {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> (value as r0_2.Item).a == key
        else -> Unit
    }
}
