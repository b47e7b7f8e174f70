/*
 * Mutable studio record: id, name, slug and dateCreated must be given, and status defaults to
 * "published".
 */
package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

data class Studio(
    var id: UUID,
    var status: String? = "published",
    var name: String,
    var slug: String,
    var dateCreated: Date,
    var dateUpdated: Date? = null
)
