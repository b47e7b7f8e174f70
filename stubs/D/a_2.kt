// Stands for Compose foundation's GridCells.Fixed (R8 short name): a grid of a fixed count of columns.
package D

class a_2(@JvmField val count: Int)
