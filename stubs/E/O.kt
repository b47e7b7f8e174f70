// Stands for Compose foundation's NearestRangeKeyIndexMap: the keys of the items in a range, by index (the stand-in composes every item, so nothing looks it up).
package E

class O(@JvmField val a: Y8.d_2, @JvmField val b: Any?)
