// Stands for Compose UI's GraphicsLayerScope (a alpha, d scaleX, f scaleY, o transformOrigin); nothing is drawn here.
package app.graphics

open class G_2 {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var transformOrigin: Long = O.a

    /**
     * Setters here leave mutatedFields c untouched; Compose sets the property's bit.
     */
    fun a(value: Float) { alpha = value }
    fun d(value: Float) { scaleX = value }
    fun f(value: Float) { scaleY = value }
    fun o(value: Long) { transformOrigin = value }

    // clB
    /** mutatedFields: one bit per property set since the last read. */
    @JvmField var c: Int = 0
    /** translationX, translationY, rotationX, rotationY, rotationZ, cameraDistance, clip, compositingStrategy. */
    @JvmField var g: Float = 0f
    @JvmField var h: Float = 0f
    @JvmField var l: Float = 0f
    @JvmField var m: Float = 0f
    @JvmField var n: Float = 0f
    @JvmField var o: Float = 8f
    @JvmField var r: Boolean = false
    @JvmField var s: Int = 0
    var shadowElevation: Float = 0f
    var shape: Any? = null
    var ambientShadowColor: Long = 0L
    var spotShadowColor: Long = 0L

    fun g(value: Float) { shadowElevation = value }
    fun h(value: Any?) { shape = value }
    fun c(value: Long) { ambientShadowColor = value }
    fun j(value: Long) { spotShadowColor = value }
}
