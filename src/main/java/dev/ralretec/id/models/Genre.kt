/*
 * Status defaults to "published", kidsRestriction to false and dateUpdated to null, though callers
 * may still pass null to any of them.
 */
package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

data class Genre(
    var id: UUID,
    var status: String? = "published",
    var name: String,
    var slug: String,
    var kidsRestriction: Boolean? = false,
    var dateCreated: Date,
    var dateUpdated: Date? = null
)
