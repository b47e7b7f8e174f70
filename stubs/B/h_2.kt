// Stands for Compose foundation's Arrangement.spacedBy result (SpacedAligned): keeps the space, places nothing.
package B

data class h_2(val space: Float) : e_2
