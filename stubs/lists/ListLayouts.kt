// Stands for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) as BoxMeasurePolicy names it.
package lists

object ListLayouts {
    @JvmStatic fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = V0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight)
}
