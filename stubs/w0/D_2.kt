// Stands for Compose UI's pointer-input modifier node's handler holder (e: the pending awaiting continuation, cancelled when the pointer input ends).
package w0

open class D_2 {
    @JvmField var e: d9.f_2? = null
}
