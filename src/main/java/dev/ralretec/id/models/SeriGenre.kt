package dev.ralretec.id.models

/**
 * A row of the series-genre junction (genres.genre.* in the series fields).
 */
data class SeriGenre(
    var id: Int? = null,
    var genre: Genre? = null,
)
