/*
 * Tracks how far an episode was watched; every time property slices the stored strings at fixed
 * offsets, so both need two-digit hour, minute and second fields. The millisecond values feed
 * progress and percentage, while sortDate and dateGroup order and label entries by date.
 */
package dev.ralretec.id.models

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

data class WatchHistory(
    var id : UUID,
    var episode: Episode? = null,
    // Both times are stored as "HH:mm:ss" strings
    var videoPosition: String,
    var videoDuration:String,
    var dateUpdated: Date? = null,
    var dateCreated: Date,
    var episodeId: UUID?,
) {
    /**
     * Clamps the ratio to 0..1, e.g. 00:05:00 of 00:10:00 gives 0.5; a zero duration yields NaN or
     * infinity, which end as 0 or 1.
     */
    val progress: Float
        get() {
            val p = positionMs.toFloat() / durationMs.toFloat()
            return when {
                p.isNaN() -> 0f
                p > 1 -> 1f
                p < 0 -> 0f
                else -> p
            }
        }
    /**
     * Truncates rather than rounds, so 0.999 becomes 99.
     */
    val percentage get() = (progress * 100).toInt()

    /**
     * Uses the update time when present, else the creation time.
     */
    val sortDate get() = dateUpdated?.time ?: dateCreated.time

    val duration: String
        get() {
            val hours = videoDuration.substring(0,2).toLong()
            val min = videoDuration.substring(3,5).toLong()
            val sec = videoDuration.substring(6,8).toLong()
            // Drops a zero hour field, so 00:23:40 shows as 23:40.
            return if (hours>0) {
                String.format("%02d:%02d:%02d", hours, min, sec)
            } else {
                String.format("%02d:%02d", min, sec)
            }
        }
    /**
     * For 01:02:03 this sums 3600000, 120000 and 3000 to 3723000.
     */
    val durationMs
        get() = TimeUnit.HOURS.toMillis(videoDuration.substring(0,2).toLong()) + TimeUnit.MINUTES.toMillis(videoDuration.substring(3,5).toLong()) + TimeUnit.SECONDS.toMillis(videoDuration.substring(6,8).toLong())

    val position: String
        get() {
            val hours = videoDuration.substring(0,2).toLong();
            // Checks the duration's hours so position matches the duration's format; videos of an
            // hour or more return the stored string unchanged.
            if(hours>0) {
                return videoPosition
            }
            val hours_ = videoPosition.substring(0,2).toLong();
            val min = videoPosition.substring(3,5).toLong();
            val sec = videoPosition.substring(6,8).toLong();
            return if(hours_>0) {
                String.format("%02d:%02d:%02d", hours_, min, sec);
            } else {
                String.format("%02d:%02d", min, sec);
            }
        }
    val positionMs
        get() = TimeUnit.HOURS.toMillis(videoPosition.substring(0,2).toLong()) + TimeUnit.MINUTES.toMillis(videoPosition.substring(3,5).toLong()) + TimeUnit.SECONDS.toMillis(videoPosition.substring(6,8).toLong())

    val dateGroup : String
        get() {
            val isToday = DateUtils.isToday(this.dateCreated.time)
            // A creation time from yesterday plus one day falls within today.
            val isYesterday = DateUtils.isToday(this.dateCreated.time + DateUtils.DAY_IN_MILLIS)
            return if (isToday) {
                "Hari Ini"
            } else if (isYesterday) {
                "Kemarin"
            } else {
                val formatter = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                formatter.format(this.dateCreated)
            }
        }
}
