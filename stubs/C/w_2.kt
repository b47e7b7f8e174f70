// Stands for Compose foundation's LazyListItemInfo / measured item (R8 short name): a = the item's index.
package C

class w_2(@JvmField val a: Int, @JvmField val key: Any?, @JvmField val contentType: Any?) {
    val index: Int get() = a
}
