// Stands for Compose foundation's AndroidEdgeEffectOverscrollEffect (R8 short name): its edge effects get sized, nothing is drawn here.
package x

import android.widget.EdgeEffect

/** p = the packed container size; c..k_3 = the edge effects (top, bottom, left, right and their stretch twins). */
open class h_2(context: android.content.Context) {
    @JvmField var p: Long = 0L
    @JvmField val c: EdgeEffect = EdgeEffect(context)
    @JvmField val d: EdgeEffect = EdgeEffect(context)
    @JvmField val e: EdgeEffect = EdgeEffect(context)
    @JvmField val f: EdgeEffect = EdgeEffect(context)
    @JvmField val h: EdgeEffect = EdgeEffect(context)
    @JvmField val i: EdgeEffect = EdgeEffect(context)
    @JvmField val j: EdgeEffect = EdgeEffect(context)
    @JvmField val k_3: EdgeEffect = EdgeEffect(context)

    /** Releases the stretch of every edge after a resize. */
    fun i() {
        listOf(c, d, e, f, h, i, j, k_3).forEach { it.onRelease() }
    }

    /** Asks for a redraw after a resize: nothing is drawn here. */
    fun e() {}
}
