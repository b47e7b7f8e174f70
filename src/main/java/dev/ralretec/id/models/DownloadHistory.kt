/*
 * Holds one download record for a series episode, with its file location, size and status, and
 * renders the episode number as text.
 */
package dev.ralretec.id.models

import java.text.DecimalFormat
import java.util.Date
import java.util.UUID

data class DownloadHistory(
    val id: UUID,
    var downloadId: Long,
    var title: String,
    val episodeNumber: Double,
    val quality: String,
    var seri: UUID,
    var episode: UUID,
    var date: Date,
    var image: String,
    var thumbnail: String?,
    var size: Double,
    var url: String,
    var path: String? = null,
    var status: String,
    var smartDownload: Boolean = false
) {
    fun isDownloaded(): Boolean {
        // Only the exact, case-sensitive status "success" counts as downloaded.
        return status == "success"
    }

    val number: String
        get() {
            // Whole numbers drop the decimal part, so 3.0 gives "3"; other values keep at most one
            // fraction digit, so 2.5 gives "2.5".
            if (episodeNumber % 1 == 0.0) return "${episodeNumber.toInt()}"

            val formatter = DecimalFormat("#.#")
            formatter.isDecimalSeparatorAlwaysShown = true
            return formatter.format(episodeNumber)
        }
}
