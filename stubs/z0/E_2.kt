// Stands for Compose UI's Measurable (B / measure under packed constraints).
package z0

interface E_2 {
    fun B(constraints: Long): O
    fun measure(constraints: Long): O = B(constraints)
    val parentData: Any? get() = null
}
