// Stands for Compose foundation's focused-bounds/size-change modifier node (R8 short name): r = attached, t = the callback run on a size change.
package x

open class w_2(@JvmField var t: S8.a_2) {
    @JvmField var r: Boolean = false
}
