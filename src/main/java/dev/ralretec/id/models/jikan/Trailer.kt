/*
 * Describes a trailer by its video ID, page URL and embed URL.
 */
package dev.ralretec.id.models.jikan

import com.google.gson.annotations.SerializedName as b_2

/**
 * Its thumbnails reuse the five-size Images type.
 */
data class Trailer(
    @b_2("youtube_id")
    val youtubeID: String,
    val url: String,
    @b_2("embed_url")
    val embedURL: String,
    val images: Images
)
