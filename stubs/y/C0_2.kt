// Stands for Compose foundation's pointer-interop holder (R8 short name): C.v = the last pointer event data.
package y

open class C0_2 {
    class Holder {
        @JvmField var v: Any? = null
    }

    @JvmField val C: Holder = Holder()
}
