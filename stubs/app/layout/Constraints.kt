// Stands for Compose UI's Constraints(maxWidth = , maxHeight = , mask) as TextMeasurer names it.
package app.layout

object Constraints {
    @JvmStatic fun create(maxWidth: Int, maxHeight: Int, mask: Int): Long =
        V0.a_2.pack(0, if (mask and 1 != 0) V0.a_2.Infinity else maxWidth, 0, if (mask and 2 != 0) V0.a_2.Infinity else maxHeight)
}
