// SKELETON n2.c_2
// Also stands for Play Billing KTX's consume listener under this R8 name (compile-only: d = the
// deferred result, x(result, token) = onConsumeResponse).
package n2

open class c_2() {
    @JvmField
    var d: Any? = null

    constructor(kind: Int, flag: Boolean) : this()

    open fun x(billingResult: u4.d_2, purchaseToken: String?) {
    }
}
