// Stands for the place-at arguments Compose UI's measure pass delegate keeps: C the layer block, D the packed position, E the z-index.
package B0

class N(@JvmField var C: Any? = null, @JvmField var D: Long = 0L, @JvmField var E: Float = 0f)
