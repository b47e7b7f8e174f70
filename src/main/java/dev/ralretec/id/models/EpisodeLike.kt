/*
 * Ties an episode UUID to its creating user; only the type string is mutable.
 */
package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

data class EpisodeLike(
    val id: UUID,
    val episode: UUID,
    var type: String,
    val userCreated: UUID,
    val dateCreated: Date
)
