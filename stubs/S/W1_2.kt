// Stands for Material3's shape tokens lookup (R8 short name): a(composer, token) gives the shape of a token; every shape is a rectangle here.
package S

object W1_2 {
    @JvmStatic fun a(composer: Any?, token: Int): Any = app.graphics.E_2.a
}
