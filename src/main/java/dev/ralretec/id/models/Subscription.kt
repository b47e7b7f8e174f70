package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

/**
 * A premium plan (items/subscriptions). code is the Play product id; recurringInterval is "day",
 * "month" or "year", added recurringIntervalCount times to the expiry date on purchase.
 */
data class Subscription(
    var id: UUID,
    var status: String? = "published",
    var name: String? = null,
    var code: String? = null,
    var price: Double = 0.0,
    var fixedPrice: String? = null,
    var recurringInterval: String? = null,
    var recurringIntervalCount: Int = 0,
    var dateCreated: Date? = null,
    var dateUpdated: Date? = null,
)
