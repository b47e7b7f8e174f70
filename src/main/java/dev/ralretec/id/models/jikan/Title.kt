/*
 * Holds one title string, tagged with its type.
 */
package dev.ralretec.id.models.jikan

data class Title(val type: String, val title: String)
