package dev.ralretec.id.models

/**
 * A titled row of series on the home and explore screens; url, when set, lists the whole group.
 */
data class SeriesGroup(
    var title: String,
    var url: String? = null,
    var data: List<Seri> = emptyList(),
)
