package dev.ralretec.id.models

/**
 * One quality of an episode's video (episodes/{id}/videos). fileSize is in megabytes.
 */
data class Video(
    var id: Int? = null,
    var quality: String,
    var qualityOrder: Int? = null,
    var streamingUrl: String? = null,
    var downloadUrl: String? = null,
    var fileSize: Double? = null,
    var backupStatus: String? = null,
)
