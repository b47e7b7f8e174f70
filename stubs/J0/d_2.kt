// Stands for Compose UI's AnnotatedString.Range: an item (a) over start (b) to end (c), with a tag (d).
package J0

data class d_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String = "")
