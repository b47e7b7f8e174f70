// Stands for Compose UI's ComposeUiNode (its Companion object is a0).
package B0

interface j_2 {
    companion object {
        @JvmField val a0 = i_2()
    }
}
