// Stands for an R8 merged bag of statics as ComposeSwitchLambda names it: coerceIn (kotlin.ranges) and clickableText (compose-markdown's MarkdownText: the text with its [label](url) links shown as their labels).
package util

import androidx.compose.foundation.composeWith
import androidx.compose.ui.node.StandInNode

object DbQueryUtil {
    private val link = Regex("""\[([^\]]*)]\(([^)\s]*)\)""")

    @JvmStatic
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    /**
     * MarkdownText(markdown, modifier, color, fontSize, textAlign, maxLines, fontResource, style, viewId, onClick,
     * disableLinkMovementMethod, imageLoader, onLinkClicked, onTextLayout). Tapping the text calls onClick; each link
     * shows as a Link child holding its label, whose tap calls onLinkClicked with its url.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickableText(
        markdown: String,
        modifier: g0.l_2?,
        color: Long,
        fontSize: Long,
        textAlign: Any?,
        maxLines: Int,
        fontResource: Int?,
        style: Any?,
        viewId: Int?,
        onClick: Function0<*>?,
        disableLinkMovementMethod: Boolean,
        imageLoader: Any?,
        onLinkClicked: Function1<Any?, *>?,
        onTextLayout: Any?,
        composer: Any?,
        changed: Int,
    ) = composeWith(composer) {
        val links = link.findAll(markdown).toList()
        // Color, font size, alignment, maxLines and style are ignored here, unlike
        // compose-markdown, which applies them.
        StandInNode("MarkdownText", modifier ?: g0.l_2.Companion, text = markdown.replace(link, "$1"), onClick = onClick?.let { { it() } }) {
            if (!disableLinkMovementMethod) {
                for (found in links) {
                    StandInNode("Link", text = found.groupValues[1], onClick = { onLinkClicked?.invoke(found.groupValues[2]) })
                }
            }
        }
    }
}
