package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.models.Video

/** Orders an episode's videos as the quality lists show them: by quality_order, then by quality. */
internal fun episodeVideoComparator(): Comparator<Video> =
    compareBy<Video> { it.qualityOrder ?: Int.MAX_VALUE }.thenBy { it.quality }
