// Stands for Compose UI's GraphicsLayerScope (a alpha, d scaleX, f scaleY, o transformOrigin); nothing is drawn here.
package app.graphics

open class G_2 {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var transformOrigin: Long = O.a

    fun a(value: Float) { alpha = value }
    fun d(value: Float) { scaleX = value }
    fun f(value: Float) { scaleY = value }
    fun o(value: Long) { transformOrigin = value }
}
