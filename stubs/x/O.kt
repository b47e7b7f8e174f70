// Stands for Compose foundation's pointer-handling modifier node (R8 short name): o = enabled, p = the handler; c reads a modifier local.
package x

open class O(@JvmField var p: kotlin.jvm.functions.Function1<Any?, Any?>) {
    @JvmField var o: Boolean = true
    private val locals = HashMap<Any, Any?>()

    /** The value provided for [local] above this node; none is provided here. */
    fun c(local: Any): Any? = locals[local]
}
