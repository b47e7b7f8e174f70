// Stands for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement is a typealias of it).
package B

/** One named arrangement; the stand-in renderer accepts it and changes nothing. */
class NamedArrangement(private val name: String) : e_2 {
    override fun toString(): String = "Arrangement#$name"
}

object k {
    @JvmField val a: f_2 = NamedArrangement("Start")
    @JvmField val b: f_2 = NamedArrangement("End")
    @JvmField val c: d_2 = NamedArrangement("Top")
    @JvmField val d: d_2 = NamedArrangement("Bottom")
    @JvmField val e: e_2 = NamedArrangement("Center")
    @JvmField val f: e_2 = NamedArrangement("SpaceEvenly")
    @JvmField val g: e_2 = NamedArrangement("SpaceBetween")
    @JvmField val h: e_2 = NamedArrangement("SpaceAround")

    /** spacedBy(space) in dp. */
    @JvmStatic
    fun g(space: Float): h_2 = h_2(space)

    val Start: f_2 get() = a
    val End: f_2 get() = b
    val Top: d_2 get() = c
    val Bottom: d_2 get() = d
    val Center: e_2 get() = e
    val SpaceEvenly: e_2 get() = f
    val SpaceBetween: e_2 get() = g
    val SpaceAround: e_2 get() = h

    fun spacedBy(space: androidx.compose.ui.unit.Dp): h_2 = h_2(space.value)
}
