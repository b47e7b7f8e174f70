// Stands for Compose UI's ParagraphIntrinsics as TextMeasurer names it (compile-only: TextMeasurer's text measuring, which the stand-in renderer never runs).
package app.paragraph

class TextIntrinsics(private val width: Float) {
    fun getWidth(): Float = width
}
