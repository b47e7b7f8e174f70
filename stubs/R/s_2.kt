// Stands for Material's rememberRipple (R8 short name): a(bounded, radius, color, composer, changed, defaults) gives the ripple indication; nothing is drawn here.
package R

object s_2 {
    @JvmStatic fun a(bounded: Boolean, radius: Float, color: Long, composer: Any?, changed: Int, defaults: Int): Any = Ripple(bounded)

    class Ripple(@JvmField val bounded: Boolean)
}
