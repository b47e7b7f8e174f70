/*
 * Renders one episode button per index. The episode is taken from items and compared by number
 * with the view model's current episode, and the colours swap for the match. A click launches
 * SaveWatchHistoryAction in the view model's scope, but only for an episode other than the current
 * one.
 */
package dev.ralretec.id.activities

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.ralretec.id.extensions.dark4
import dev.ralretec.id.extensions.label
import dev.ralretec.id.models.Episode
import dev.ralretec.id.ui.theme.fontFamily
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel
import kotlinx.coroutines.launch

/**
 * The episode row's item content as the merged lambda bag builds it (items(episodes) of
 * AnimeEpisodeList): the episode's button, disabled in effect for the current episode.
 */
class `AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$4`(
    private val items: List<*>,
    private val viewModel: AnimePlayerViewModel,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index arrives boxed. An index outside the list throws IndexOutOfBoundsException, and
        // an element that is not an Episode throws ClassCastException.
        val episode = items[(index as Number).toInt()] as Episode
        composeWith(composer) {
            val currentNumber = viewModel.episode.value?.number
            // A null current number marks no episode as current, so every button stays active.
            // With a current number of 3, only the episode numbered 3 matches.
            val isCurrent = currentNumber != null && currentNumber == episode.number
            Button(
                onClick = { if (!isCurrent) viewModel.scope.launch { SaveWatchHistoryAction(viewModel, episode) } },
                modifier = Modifier.padding(end = 5.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (isCurrent) Color.label else Color.dark4,
                    contentColor = Color.label
                )
            ) {
                // The text colours are the inverse of the container colours. An episode without a
                // formatted number shows an empty label.
                Text(
                    text = episode.formattedNumber ?: "",
                    color = if (isCurrent) Color.dark4 else Color.label,
                    fontFamily = fontFamily
                )
            }
        }
        return Unit
    }
}
