// Stands for Compose UI's graphics-layer modifier node (R8 short name): the layer properties it copies into the layer scope (p scaleX ... E compositingStrategy) and F its layer block.
package app.graphics

open class K_2(
    @JvmField var p: Float = 1f,
    @JvmField var q: Float = 1f,
    @JvmField var r: Float = 1f,
    @JvmField var s: Float = 0f,
    @JvmField var t: Float = 0f,
    @JvmField var u: Float = 0f,
    @JvmField var v_3: Float = 0f,
    @JvmField var w: Float = 0f,
    @JvmField var x: Float = 0f,
    @JvmField var y: Float = 8f,
    @JvmField var z: Long = O.a,
    @JvmField var A: Any? = null,
    @JvmField var B: Boolean = false,
    @JvmField var C: Long = 0L,
    @JvmField var D: Long = 0L,
    @JvmField var E: Int = 0,
) {
    /** The layer block: copies the properties above into the layer scope it is given. */
    @JvmField var F: S8.c_2? = null
}
