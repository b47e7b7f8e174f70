/*
 * Holds five sizes of image URL, two more than Image carries.
 */
package dev.ralretec.id.models.jikan

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property name differs from its JSON key, so each one needs a b_2 annotation.
 */
data class Images(
    @b_2("image_url")
    val imageURL: String,
    @b_2("small_image_url")
    val smallImageURL: String,
    @b_2("medium_image_url")
    val mediumImageURL: String,
    @b_2("large_image_url")
    val largeImageURL: String,
    @b_2("maximum_image_url")
    val maximumImageURL: String
)
