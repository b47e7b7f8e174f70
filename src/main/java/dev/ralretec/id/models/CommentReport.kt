/*
 * Pairs a report with the full Comment object it targets, plus a violation type, creator, updater
 * and timestamps; status defaults to "published".
 */
package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

data class CommentReport(

    var id : UUID,
    var status: String? = "published",
    var comment: Comment,
    var violationType: String,
    var userCreated: User?,
    var userUpdated: User?,
    var dateCreated: Date,
    var dateUpdated: Date?

)
