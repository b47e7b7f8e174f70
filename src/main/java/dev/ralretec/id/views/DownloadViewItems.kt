package dev.ralretec.id.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.runComposableBlock
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.ralretec.id.models.DownloadHistory
import dev.ralretec.id.viewmodels.DownloadViewModel
import dev.ralretec.id.views.components.LazyImageKt

/**
 * A row of the download list, one per series: its cover, its title and the download icon; a tap opens the
 * sheet of the series' downloaded episodes.
 */
@Composable
fun DownloadSeriesItem(item: DownloadHistory, viewModel: DownloadViewModel) {
    // clickable comes before padding, so the padding lies inside the tap area.
    Row(Modifier.fillMaxWidth().clickable { DownloadItemActionLambda(viewModel, item, 2).invoke() }.padding(vertical = 7.5.dp)) {
        LazyImageKt.LazyImage(item.image, Modifier.padding(start = 20.dp).size(60.dp, 50.dp), U.q_2.of(currentComposer), 0, 0)
        Spacer(Modifier.width(5.dp))
        Text(item.title, Modifier.weight(1f).padding(horizontal = 10.dp), maxLines = 2)
        Row(Modifier.padding(end = 20.dp)) {
            runComposableBlock(`ComposableSingletons$DownloadViewKt`.INSTANCE.`getLambda_3$app_release`())
        }
    }
}

/**
 * A row of the detail sheet, one per downloaded episode of the selected series: its number, its quality and,
 * while it is not finished, its status; a tap asks how to play it, the delete icon removes the download.
 */
@Composable
fun DownloadEpisodeItem(item: DownloadHistory, viewModel: DownloadViewModel) {
    // As above, the padding is part of the tappable row.
    Row(Modifier.fillMaxWidth().clickable { DownloadItemActionLambda(viewModel, item, 0).invoke() }.padding(horizontal = 20.dp, vertical = 7.5.dp)) {
        Column(Modifier.weight(1f)) {
            Text("Episode ${item.number}")
            Text(item.quality)
            // The status line appears only while the download is unfinished, so finished rows are
            // shorter.
            if (!item.isDownloaded()) {
                Text(item.status)
            }
        }
        IconButton(onClick = { DownloadItemActionLambda(viewModel, item, 1).invoke() }) {
            runComposableBlock(ScreenContentLambda.deleteIcon)
        }
    }
}
