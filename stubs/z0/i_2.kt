// Stands for Compose UI's ContentScale.Companion (b: Crop).
package z0

/**
 * No FillHeight or None, which Compose defines.
 */
object i_2 {
    @JvmField val a = I_2("Fit")
    @JvmField val b = I_2("Crop")
    @JvmField val c = I_2("FillBounds")
    @JvmField val d = I_2("FillWidth")
    @JvmField val e = I_2("Inside")
}
