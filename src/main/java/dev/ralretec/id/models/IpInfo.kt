package dev.ralretec.id.models

import com.google.gson.annotations.SerializedName

/**
 * The ip-api.com answer for the device's address; kept as is and sent along in the Session-Info
 * header. Its keys are camelCase, hence the explicit names.
 */
data class IpInfo(
    var status: String? = null,
    var message: String? = null,
    var country: String? = null,
    @SerializedName("countryCode") var countryCode: String? = null,
    var region: String? = null,
    @SerializedName("regionName") var regionName: String? = null,
    var city: String? = null,
    var zip: String? = null,
    var lat: Double? = null,
    var lon: Double? = null,
    var timezone: String? = null,
    var isp: String? = null,
    var org: String? = null,
    @SerializedName("as") var asName: String? = null,
    var query: String? = null,
)
