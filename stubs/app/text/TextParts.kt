// Stands for Compose UI's TextStyle and Paragraph as TextMeasurer names them (compile-only: TextMeasurer's text measuring, which the stand-in renderer never runs).
package app.text

open class TextStyle

class ParagraphLayout(@JvmField val intrinsics: Any?, private val height: Float) {
    fun getHeight(): Float = height
}

// clA
/** Compose UI's AnnotatedString as ContentLambda2/3 name it (compile-only). */
open class AnnotatedText
