/*
 * Holds airing start and end strings with a Prop and display text.
 */
package dev.ralretec.id.models.jikan

data class Aired(
    val from: String,
    val to: String,
    val prop: Prop,
    val string: String
)
