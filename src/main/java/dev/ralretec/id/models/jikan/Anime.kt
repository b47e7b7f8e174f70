package dev.ralretec.id.models.jikan

import com.google.gson.annotations.SerializedName

/**
 * A Jikan (MyAnimeList) anime entry; the app reads its MAL id.
 */
data class Anime(
    @SerializedName("mal_id") var malID: Int,
    @SerializedName("url") var url: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("episodes") var episodes: Int? = null,
    @SerializedName("score") var score: Double? = null,
    @SerializedName("rank") var rank: Int? = null,
)
