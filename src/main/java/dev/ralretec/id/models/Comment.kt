/*
 * Holds one comment's data as mutable fields; only status has a default, "published", so every
 * other field, nullable or not, must be passed when constructing it.
 */
package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

data class Comment (

    var id: UUID,
    var status: String? = "published",
    var item: UUID?,
    var episode: UUID?,
    var collection: String,
    var isPinned: Boolean?,
    var content: String,
    var properties: String?,
    var parent : UUID?,
    var totalReply: Int,
    var userCreated: User?,
    var userUpdated: User?,
    var dateCreated: Date,
    var dateUpdated: Date?

)
