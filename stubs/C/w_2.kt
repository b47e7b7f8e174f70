// Stands for Compose foundation's LazyListItemInfo / measured item (R8 short name): a = the item's index.
package C

class w_2(@JvmField val a: Int, @JvmField val key: Any?, @JvmField val contentType: Any?) {
    /** The measured item as the lazy list's measure code builds it (compile-only: the stand-in renderer measures nothing). */
    constructor(
        index: Int, placeables: List<*>?, vertical: Boolean, horizontalAlignment: g0.b_2?, verticalAlignment: g0.c_2?,
        layoutDirection: Any?, reverseLayout: Boolean, beforeContentPadding: Int, afterContentPadding: Int, spacing: Int,
        visualOffset: Long, key: Any?, contentType: Any?, animator: Any?,
    ) : this(index, key, contentType)

    val index: Int get() = a

    /** place(scope): compile-only, the stand-in renderer places nothing. */
    fun b(scope: z0.N?) {}
}
