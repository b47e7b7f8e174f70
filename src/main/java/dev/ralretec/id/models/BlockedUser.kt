/*
 * Holds a blocked user's id, display name and avatar string.
 */
package dev.ralretec.id.models

import java.util.UUID

data class BlockedUser(
    var id: UUID,

    var name: String,

    var avatar: String
)
