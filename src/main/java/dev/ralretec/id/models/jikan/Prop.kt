/*
 * Pairs a from value and a to value, both of type From.
 */
package dev.ralretec.id.models.jikan

data class Prop(val from: From, val to: From)
