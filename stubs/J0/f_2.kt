// Stands for Compose UI's AnnotatedString helpers (c: whether two ranges intersect).
package J0

object f_2 {
    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect, a collapsed range counting at its edge. */
    @JvmStatic
    fun c(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd) && (lStart in rStart..rEnd || rStart in lStart..lEnd))
}
