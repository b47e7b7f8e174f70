/*
 * Holds three sizes of image URL, read from JSON by Gson.
 */
package dev.ralretec.id.models.jikan

import com.google.gson.annotations.SerializedName as b_2

/**
 * b_2 maps each camelCase property to its snake_case JSON key.
 */
data class Image(
    @b_2("image_url")
    val imageURL: String,
    @b_2("small_image_url")
    val smallImageURL: String,
    @b_2("large_image_url")
    val largeImageURL: String
)
