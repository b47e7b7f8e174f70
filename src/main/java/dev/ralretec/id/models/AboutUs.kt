/*
 * Holds one record of site-wide texts and policies, with separate VIP versions of the terms and
 * FAQ.
 */
package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

data class AboutUs(
    var id: UUID,

    var companyInfo: String,

    var privacyPolicy: String,

    var termsOfService: String,

    var termsOfServiceVip: String,

    var faq: String,

    var faqVip: String,

    var commentingPolicy: String,

    var dateCreated: Date,

    var dateUpdated: Date? = null,
)
