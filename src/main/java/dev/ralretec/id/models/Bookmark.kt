/*
 * Holds a bookmark that may point at a Seri and defaults to published status.
 */
package dev.ralretec.id.models

import java.util.Date
import java.util.UUID
import com.google.gson.annotations.SerializedName as b_2

data class Bookmark(
    var id: UUID,

    var status: String? = "published",

    var seri: Seri? = null,

    @field:b_2("date_created")
    var dateCreated: Date,

    @field:b_2("date_updated")
    var dateUpdated: Date? = null,
)
