/*
 * Holds one licensor entry read from JSON by Gson.
 */
package dev.ralretec.id.models.jikan

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only malID needs b_2; the other names already match their JSON keys.
 */
data class Licensor(
    @b_2("mal_id")
    val malID: Long,
    val type: String,
    val name: String,
    val url: String
)
