// Stands for Compose foundation's NearestRangeKeyIndexMap: the keys of the items in a range, by index (the stand-in composes every item, so nothing looks it up).
package E

class O(@JvmField val a: Y8.d_2, @JvmField val b: Any?) : u_2 {
    /** No key is looked up by index here (every item is composed in order). */
    override fun a(index: Int): Any? = null

    /** No index is looked up by key here. */
    override fun b(key: Any?): Int = -1

    // clC
    /** The pointer-interop filter's dispatch state that DispatchLambda's touch case writes (compile-only). */
    @JvmField var d: Int = 0
}
