package dev.ralretec.id.models.jikan

import com.google.gson.annotations.SerializedName

/**
 * A Jikan date split into its parts; each part may be missing.
 */
data class From(
    @SerializedName("day") var day: Int? = null,
    @SerializedName("month") var month: Int? = null,
    @SerializedName("year") var year: Int? = null,
)
