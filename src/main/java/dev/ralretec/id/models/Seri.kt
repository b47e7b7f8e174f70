package dev.ralretec.id.models

import dev.ralretec.id.extensions.slugify
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.regex.Pattern

data class Seri(
    var id: UUID,
    var status: String? = "published",
    var malId: Int? = null,
    var uid: String? = null,
    var title: String,
    var titleJapanese: String? = null,
    var titleEnglish: String? = null,
    var slug: String,
    var releaseDate: Date? = null,
    var type: String = "TV",
    var totalEpisode: Int? = 0,
    var seasonStatus: String,
    var rating: Double? = 0.0,
    var duration: String? = null,
    var synopsis: String? = null,
    var imageUrl: String? = null,
    var  imdbImageUrl: String?,
    var broadcast: String? = null,
    var season: Season? = null,
    var studio: Studio? = null,
    var genres: List<SeriGenre> ?= emptyList(),
    var totalViews: Int? = 0,
    var totalLike: Int? = 0,
    var totalDislike: Int? = 0,
    var latestEpisode: Double? = 0.0,
    var episodes: List<Episode>? = emptyList(),
    var relations: List<SeriesRelations>? = emptyList(),
    var recommendations: List<SeriesRelations>? = emptyList(),
    var broadcastDays: String? = null,
    var broadcastTime: String? = null,
    var dateCreated: Date,
    var dateUpdated: Date? = null
) {
    // Helper functions
    /** The formatted latest episode under the name the activities' Java calls (the views call getLatestEpisode_2). */
    val formattedLatestEpisode: String get() = getFormattedLatestEpisode()

    @JvmName("getLatestEpisode_2")
    fun getFormattedLatestEpisode(): String {
        // A null latestEpisode counts as whole, but toInt() on null yields the text "null", not
        // "0".
        return if ((latestEpisode ?: 0.0) % 1 == 0.0) {
            latestEpisode?.toInt().toString()
        } else {
            // "#.#" keeps at most one decimal, so 12.5 prints "12.5" and 12.25 rounds to one digit
            // using DecimalFormat's default HALF_EVEN mode.
            val df = DecimalFormat("#.#")
            df.isDecimalSeparatorAlwaysShown = false
            df.format(latestEpisode)
        }
    }
    
    fun getBroadcastDay(): String {
        // Takes the first space-separated word and strips trailing 's', so both "Sundays" and
        // "Sunday" map to the same day; a null or empty broadcast falls to "Unknown".
        val b = broadcast?.split(" ")?.get(0)?.trimEnd('s') ?: ""
        return when (b) {
            "Sunday" -> "Minggu"
            "Monday" -> "Senin"
            "Tuesday" -> "Selasa"
            "Wednesday" -> "Rabu"
            "Thursday" -> "Kamis"
            "Friday" -> "Jumat"
            "Saturday" -> "Sabtu"
            else -> "Unknown"
        }
    }
    
    fun getBroadcastInt(): Int {
        // Map Indonesian day names to day numbers, Monday first; 8 for an unknown day
        return when(getBroadcastDay()) {
            "Minggu" -> 7
            "Senin" -> 1
            "Selasa" -> 2
            "Rabu" -> 3
            "Kamis" -> 4
            "Jumat" -> 5
            "Sabtu" -> 6
            else -> 8
        }
    }
    
    fun getCoverUrl(): String {
        return if (!imageUrl.isNullOrEmpty()) {
            imageUrl!!
        } else {
            "https://via.placeholder.com/300x400?text=AnimePlay"
        }
    }
    
    fun getPlainSynopsis(): String? {
        // Returns placeholder text rather than null when the synopsis is missing or only tags and
        // whitespace, so callers get null only if synopsis is null past this check.
        if (!hasSynopsis()) return "No synopsis yet"
        
        // Remove HTML tags
        val match = synopsis?.let { java.util.regex.Pattern.compile("<.*?>").matcher(it) }
        return match?.replaceAll("")?.trim()
    }
    
    @JvmName("getRating_2")
    fun getFormattedRating(): String {
        // Zero is treated as unrated and shown as "N/A", the same as null.
        return if (rating != null && rating != 0.0) {
            val df = DecimalFormat("#.#")
            df.isDecimalSeparatorAlwaysShown = false
            df.format(rating)
        } else {
            "N/A"
        }
    }
    
    fun getReleaseYear(): String {
        try {
            val cal = Calendar.getInstance()
            // Falls back to the creation date when no release date is set, e.g. March 2021 gives
            // "Mar 2021".
            cal.time = releaseDate ?: dateCreated
            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH)
            // Calendar.MONTH is zero-based, hence the +1 before matching month numbers.
            val monthName = when (month + 1) {
                1 -> "Jan"
                2 -> "Feb"
                3 -> "Mar"
                4 -> "Apr"
                5 -> "Mei"
                6 -> "Jun"
                7 -> "Jul"
                8 -> "Agu"
                9 -> "Sep"
                10 -> "Okt"
                11 -> "Nov"
                12 -> "Des"
                else -> ""
            }
            return "$monthName $year".trim()
        } catch (e: Exception) {
            return ""
        }
    }
    
    fun hasSynopsis(): Boolean {
        return synopsis != null && 
               Pattern.compile("<.*?>")
                   .matcher(synopsis!!).replaceAll("")
                   .trim().isNotEmpty()
    }
    
    // Helper function for new series check
    fun isNewSeries(): Boolean {
        val calendar = Calendar.getInstance()
        // A series counts as new for 48 hours after dateCreated, measured from the current time.
        calendar.add(Calendar.HOUR_OF_DAY, -48)
        return this.dateCreated.after(calendar.time)
    }
    
    // Helper function for title slug
    fun getTitleSlug(): String {
        return title.slugify()
    }
    
    // Helper function for type mapping
    fun getTypeIndex(): Int {
        // Unlisted types, including the default "TV", map to 0.
        return when (type) {
            "Special" -> 4
            "Movie" -> 1
            "OVA" -> 2
            "ONA" -> 3
            else -> 0
        }
    }
}
