package dev.ralretec.id.models

import java.util.UUID

/**
 * A series' airing season, e.g. "Winter 2024".
 */
data class Season(
    var id: UUID? = null,
    var name: String? = null,
)
