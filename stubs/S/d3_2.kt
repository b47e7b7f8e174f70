// Stands for Material3's TabRowDefaults (R8 short name): a = the instance; its indicator draws nothing on the stand-in tree.
package S

class d3_2 private constructor() {
    /** The selected tab's indicator (changed flags, height, colour, composer, modifier, shape): a drawn line, no node. */
    fun a(changed: Int, height: Float, changed1: Int, color: Long, composer: Any?, modifier: g0.l_2?, shape: Any?) {
    }

    companion object {
        @JvmField val a: d3_2 = d3_2()
    }
}
