/*
 * Mutable record of a related series; every field after malId is nullable.
 */
package dev.ralretec.id.models

import java.util.UUID

data class SeriesRelations(
    var id: UUID,
    var malId: Int,
    var title: String?,
    var imageUrl: String?,
    var rank: Int?,
    var popularity: Int?,
)
