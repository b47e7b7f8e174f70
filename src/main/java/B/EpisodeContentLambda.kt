package B

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import com.github.marlonlom.utilities.timeago.TimeAgo
import com.github.marlonlom.utilities.timeago.TimeAgoMessages
import dev.ralretec.id.activities.AnimePlayerItemContent
import dev.ralretec.id.activities.ScreenContent
import dev.ralretec.id.extensions.label
import dev.ralretec.id.extensions.secondaryLabel
import dev.ralretec.id.extensions.tertiaryLabel
import dev.ralretec.id.extensions.toLocal
import dev.ralretec.id.models.Comment
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel

/**
 * R8 merged one-argument lambdas over four captured values. Kind 2 is the player screen's list
 * (the view model, the time-ago messages, and the premium badge's animation progress and composition,
 * which are kept: the badge animation is not drawn here):
 * the episode header, the action buttons with the episode row, the comment heading and input, one
 * row per comment, and the load-more button while the server holds more comments than are shown.
 */
class EpisodeContentLambda(
    @JvmField val viewModel: Any?,
    @JvmField val messages: Any?,
    @JvmField val progress: Any?,
    @JvmField val composition: Any?,
    @JvmField val kind: Int,
) : S8.c_2 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            // Only kind 2 has a body, and messages must be a y4.e_2. progress and composition are
            // never read here.
            2 -> playerList(scope as LazyListScope, viewModel as AnimePlayerViewModel, messages as y4.e_2)
            else -> throw IllegalStateException("No list content of kind $kind")
        }
        return Unit
    }

    private fun playerList(list: LazyListScope, model: AnimePlayerViewModel, timeAgo: y4.e_2) {
        // Items appear in call order: the header with the current episode, then bodies 1 to 3 of
        // AnimePlayerItemContent. Reordering these calls reorders the screen.
        C.i_2.R(list, c0.a_2(-1838226574, ScreenContent(model, model.episode.value, timeAgo, 1), true))
        C.i_2.R(list, c0.a_2(1523585401, AnimePlayerItemContent(model, 1), true))
        C.i_2.R(list, c0.a_2(-1227812614, AnimePlayerItemContent(model, 2), true))
        C.i_2.R(list, c0.a_2(321756549, AnimePlayerItemContent(model, 3), true))
        // There is one row per loaded comment, and timeAgo is converted to messages again for
        // every row.
        list.items(model.comments) { comment -> CommentRow(model, comment, timeAgo.toMessages()) }
        // Load-more shows only while fewer comments are loaded than the total count. For example,
        // 20 of 35 shows it and 35 of 35 hides it.
        if (model.comments.size < model.commentCount.intValue) {
            C.i_2.R(list, c0.a_2(-1977393147, AnimePlayerItemContent(model, 4), true))
        }
    }
}

/** One comment: tapping it selects it and opens the comment menu; a comment the user reported shows a notice instead. */
@Composable
private fun CommentRow(model: AnimePlayerViewModel, comment: Comment, messages: TimeAgoMessages) {
    Column(
        modifier = Modifier.fillMaxWidth().clickable {
            // The comment is selected before the menu flag is set, so the menu finds this comment
            // selected.
            model.selectedComment.value = comment
            model.showCommentMenuDialog.value = true
        }
    ) {
        Column(modifier = Modifier.padding(start = 20.dp, top = 15.dp, end = 20.dp, bottom = 10.dp)) {
            // A missing author or name prints as the text null, because toString is applied to the
            // nullable value.
            Text(text = comment.userCreated?.fullName.toString(), color = Color.label)
            // Every occurrence of "yang " is removed from the relative time.
            Text(text = TimeAgo.using(comment.dateCreated.toLocal().time, messages).replace("yang ", ""), color = Color.tertiaryLabel)
        }
        Column(modifier = Modifier.padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 5.dp)) {
            // Reports are matched against the comment id as a string.
            if (model.commentReports.any { it == comment.id.toString() }) {
                Text(
                    text = "Komentar disembunyikan karena kamu melaporkan komentar ini",
                    color = Color.tertiaryLabel,
                    fontStyle = FontStyle.Italic,
                )
            } else {
                Text(text = comment.content, color = Color.secondaryLabel)
            }
        }
    }
}
