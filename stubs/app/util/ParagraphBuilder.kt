// Stands for Compose UI's Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ellipsis) as TextMeasurer names it (compile-only: TextMeasurer's text measuring, which the stand-in renderer never runs).
package app.util

object ParagraphBuilder {
    /**
     * Gives zero height and zero intrinsic width for any text.
     */
    @JvmStatic fun build(
        text: String, style: app.text.TextStyle?, constraints: Long, density: app.unit.Density?, fontFamilyResolver: app.font.FontFamilyResolver?,
        placeholders: List<*>?, maxLines: Int, mask: Int,
    ): app.text.ParagraphLayout = app.text.ParagraphLayout(app.paragraph.TextIntrinsics(0f), 0f)
}
