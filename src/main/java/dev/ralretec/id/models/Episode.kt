/*
 * Describes a series episode with its videos, comments and view and like counts, and turns raw
 * fields into display text: a new-episode check against the clock, a duration in Indonesian hours
 * and minutes, and a trimmed episode number.
 */
package dev.ralretec.id.models

import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID

data class Episode(
    var id: UUID,
    var status: String? = "published",
    var title: String,
    var titleIndonesian: String? = null,
    var duration: Float? = 0f,
    var thumbnailUrl: String? = null,
    var number: Double = 0.0,
    var seri: Seri? = null,
    var videos: List<EpisodeVideo>? = listOf(),
    var comments: List<Comment>? = mutableListOf(),
    var totalViews: Int = 0,
    var totalLike: Int = 0,
    var totalDislike: Int = 0,
    var dateCreated: Date,
    var dateUpdated: Date? = null
) {
    /**
     * Check whether an episode is new
     */
    fun isNewEpisode(): Boolean {
        // The cutoff is 24 hours before now, so only episodes created within the last day count as
        // new.
        val cal = Calendar.getInstance()
        cal.add(Calendar.HOUR_OF_DAY, -24)
        val oneHourBack = cal.time


        return dateCreated.after(oneHourBack)
    }

    val humanReadableDuration: String
        // Time in jam dan menit

        get() {
            var hours =
                if (duration != null) (duration!! / 3600).toInt() else 0 // convert duration to hours

            var minutes =
                if (duration != null) (duration!! / 60).toInt() else 0 // convert duration to minutes

            // Minutes holds the total, so the hours are taken back out: 5400 seconds gives "1 jam
            // 30 menit", while under 60 seconds or null gives an empty string.
            return if (hours > 0)
                "$hours jam ${minutes - (hours * 60)} menit"
            else if (minutes > 0)
                "$minutes menit"
            else
                ""

        }

    /**
     * Renames the JVM getter, which would otherwise clash with the explicit getFormattedNumber
     * function below.
     */
    @get:JvmName("getNumber_2")
    val formattedNumber: String
        get() {
            if (number % 1 == 0.0) return "${number.toInt()}"

            val formatter = DecimalFormat("#.#")
            formatter.isDecimalSeparatorAlwaysShown = true
            return formatter.format(number)
        }

    /** The formatted number under the name the detail and player screens' Java also reads. */
    fun getFormattedNumber(): String = formattedNumber
}
