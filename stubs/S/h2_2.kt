// Stands for Material3's SliderDefaults (R8 short name): a = the instance; its track draws nothing on the stand-in tree.
package S

class h2_2 private constructor() {
    /** Track(sliderState, modifier, colors, enabled): a drawn bar, no node. */
    fun a(sliderState: r2_2, modifier: g0.l_2?, colors: d2_2?, enabled: Boolean, composer: Any?, changed: Int) {
    }

    companion object {
        @JvmField val a: h2_2 = h2_2()
    }
}
