// Stands for Compose UI's Offset(x, y) (R8 short name): a packs the two floats; n belongs to MultiParagraph (same R8 bag).
package z9

object d_2 {
    @JvmStatic fun a(x: Float, y: Float): Long = l0.c_2.pack(x, y)

    /** MultiParagraph's findParagraphsByRange(paragraphInfos, range, action) (same R8 bag): compile-only, no paragraph is laid out here. */
    @JvmStatic fun n(paragraphInfos: List<Any?>, range: Long, action: Any?) {}
}
