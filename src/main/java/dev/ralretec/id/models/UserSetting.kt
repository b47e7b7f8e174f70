package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

/**
 * A user's settings record (items/user_settings): push player id and the bought subscription with
 * its expiry date.
 */
data class UserSetting(
    var id: UUID,
    var onesignalPlayerId: String? = null,
    var subscription: Subscription? = null,
    var expiryDate: Date? = null,
    var purchaseToken: String? = null,
    var dateCreated: Date? = null,
    var dateUpdated: Date? = null,
)
