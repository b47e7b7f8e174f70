// Stands for Compose UI's Painter (here it only names what it paints, for the screen text).
package p0

abstract class b_2 {
    abstract val name: String
    override fun toString(): String = name
}

/** A painter of a drawable resource, named by the resource's entry name. */
class ResourcePainter(override val name: String, val resId: Int) : b_2()

/** A painter of an image vector. */
class VectorPainter(val image: q0.f_2) : b_2() {
    override val name: String get() = image.name
}
