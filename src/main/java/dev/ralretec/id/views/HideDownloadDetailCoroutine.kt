/*
 * Calls b() on the source, then clears the download detail dialog flag.
 */
package dev.ralretec.id.views

import S.b2_2
import dev.ralretec.id.viewmodels.DownloadViewModel

suspend fun hideDownloadDetailCoroutine(source: b2_2, downloadModel: DownloadViewModel) {
    source.b()
    downloadModel.showDownloadDetailDialog.value = false
}
