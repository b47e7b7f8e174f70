// Stands for an R8 bag: Play Billing KTX's consume listener (compile-only: d = the deferred result,
// x(result, token) = onConsumeResponse) and Compose UI's DrawTransform (A rotate, B scale; nothing draws here).
package n2

open class c_2() {
    @JvmField
    var d: Any? = null

    constructor(kind: Int, flag: Boolean) : this()

    open fun x(billingResult: u4.d_2, purchaseToken: String?) {
    }

    /** rotate(degrees, pivot). */
    fun A(pivot: Long, degrees: Float) {}

    /** scale(scaleX, scaleY, pivot). */
    fun B(scaleX: Float, scaleY: Float, pivot: Long) {}
}
