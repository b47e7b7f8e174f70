/*
 * Holds the details of one app listing as a single immutable value, with no behaviour beyond what
 * a Kotlin data class generates.
 */
package dev.ralretec.id.models

/**
 * Every property is a read-only val set through the constructor, so a changed listing must be made
 * with copy(); equals, hashCode and toString cover all properties, including the histogram map and
 * the comments list, which accepts elements of any type, null included.
 */
data class GooglePlayApp (
    val title: String,
    val description: String,
    val descriptionHTML: String,
    val summary: String,
    val installs: String,
    val minInstalls: Long,
    val maxInstalls: Long,
    val score: Double,
    val scoreText: String,
    val ratings: Long,
    val reviews: Long,
    val histogram: Map<String, Long>,
    val price: Long,
    val free: Boolean,
    val currency: String,
    val priceText: String,
    val available: Boolean,
    val offersIAP: Boolean,
    val iapRange: String,
    val androidVersion: String,
    val androidVersionText: String,
    val developer: String,
    val developerID: String,
    val developerEmail: String,
    val developerWebsite: String,
    val privacyPolicy: String,
    val developerInternalID: String,
    val genre: String,
    val genreID: String,
    val icon: String,
    val headerImage: String,
    val screenshots: List<String>,
    val contentRating: String,
    val adSupported: Boolean,
    val released: String,
    val updated: Long,
    val version: String,
    val recentChanges: String,
    val comments: List<Any?>,
    val appID: String,
    val url: String
)
