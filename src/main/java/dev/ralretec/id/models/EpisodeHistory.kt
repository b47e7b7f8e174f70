/*
 * Pairs an episode with an optional watch-history record, which defaults to null.
 */
package dev.ralretec.id.models

data class EpisodeHistory(
    var episode: Episode,
    var history: WatchHistory? = null
)
