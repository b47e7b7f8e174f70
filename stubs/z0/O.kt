// Stands for Compose UI's Placeable (c width, d height); nothing is measured here, so sizes stay as set.
package z0

abstract class O {
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0

    val width: Int get() = c
    val height: Int get() = d
}
