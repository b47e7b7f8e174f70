// Stands for Compose UI's Modifier.Node (kind set f, child kind set e, links); nothing attaches it here.
package g0

abstract class k {
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
    @JvmField var g: k? = null
    @JvmField var h: k? = null
    @JvmField var isAttached: Boolean = false
}
