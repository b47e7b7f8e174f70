// Stands for Compose UI's ScrollObservationScope: c the semantics node id, g/h the horizontal/vertical scroll ranges, e/f their previous values.
package C0

class R0_2(@JvmField val c: Int) {
    @JvmField var e: Float? = null
    @JvmField var f: Float? = null
    @JvmField var g: ScrollAxisRange? = null
    @JvmField var h: ScrollAxisRange? = null

    /** A scroll axis range; a gives its current value. */
    class ScrollAxisRange(@JvmField val a: S8.a_2)
}
