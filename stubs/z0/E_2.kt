// Stands for Compose UI's Measurable (B: measure under packed constraints).
package z0

interface E_2 {
    fun B(constraints: Long): O
    val parentData: Any? get() = null
}
