/*
 * Links an integer id to an optional Video, which defaults to null.
 */
package dev.ralretec.id.models

data class EpisodeVideo(
    var id: Int,
    var video: Video? = null,
)
