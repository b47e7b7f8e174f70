/*
 * Mutable settings record with an ad unit, a blocked-country list that starts empty but may be
 * null, and five optional URLs; only id has no default.
 */
package dev.ralretec.id.models

import java.util.UUID

data class Setting(
    var id: UUID,
    var appLovinInterstitialAdsUnit: String? = null,
    var blockedCountry: List<String>? = emptyList(),
    var exploreUrl: String? = null,
    var seriesUrl: String? = null,
    var genreUrl: String? = null,
    var studioUrl: String? = null,
    var seasonUrl: String? = null,
)
