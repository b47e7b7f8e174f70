// Stands for Material3's TextKt (R8 short name): b = Text(String), c = Text(AnnotatedString), as the Java calls them; style arguments change nothing.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.material3.Text

/**
 * Only an annotated string's plain text is shown; its spans and inline content are lost.
 */
object N3_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    @JvmStatic
    fun b(
        text: String, modifier: g0.l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) { Text(text, modifier ?: g0.l_2.Companion) }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style): the string's text. */
    @JvmStatic
    fun c(
        text: J0.e_2, modifier: g0.l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int,
        changed1: Int, defaults: Int,
    ) = composeWith(composer) { Text(text.c, modifier ?: g0.l_2.Companion) }

    // clD
    /** Text(annotatedString, ...) as the screen titles call it under b: the same as [c]. */
    @JvmStatic
    fun b(
        text: J0.e_2, modifier: g0.l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int,
        changed1: Int, defaults: Int,
    ) = c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults)
}
