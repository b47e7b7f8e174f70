// Stands for Compose foundation's ClickableText (R8 short name): a text node whose click, and each string annotation's Link child, calls the code's onClick with an offset.
package J

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.StandInNode

object Z_2 {
    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). Tapping the
     * text calls onClick(0); each string annotation shows as a Link child holding its part of the text,
     * whose tap calls onClick with the annotation's start offset.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun d(
        text: J0.e_2,
        modifier: g0.l_2?,
        style: Any?,
        softWrap: Boolean,
        overflow: Int,
        maxLines: Int,
        onTextLayout: Any?,
        onClick: Any?,
    ) {
        val click = onClick as Function1<Any?, Any?>
        // A tap on the whole text passes 0 here, while Compose passes the offset of the tapped
        // character.
        StandInNode("ClickableText", modifier ?: g0.l_2.Companion, text = text.c, onClick = { click(0) }) {
            for (range in text.f.orEmpty()) {
                if (range.a is String && range.b < range.c && range.c <= text.c.length) {
                    StandInNode("Link", text = text.c.substring(range.b, range.c), onClick = { click(range.b) })
                }
            }
        }
    }
}
