// Stands for kotlin.text's repeat as TextMeasurer names it.
package app.strings

object StringUtils {
    @JvmStatic fun repeat(text: String, count: Int): String = text.repeat(count)
}
