// Stands for Compose UI's pointer-event handler coroutine (R8 short name; e: the continuation awaiting the next pointer event, cancelled when the handler ends).
package w0

open class D_2 {
    @JvmField var e: d9.f_2? = null
}
