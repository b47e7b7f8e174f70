/*
 * Mutable subscriber record: id, type and dateCreated are required, while status defaults to
 * "published".
 */
package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

data class Subscriber(
    var id: UUID,
    var status: String = "published",
    var type: String,
    var topic: String? = null,
    var userCreated: User? = null,
    var dateCreated: Date,
    var dateUpdated: Date? = null
)
