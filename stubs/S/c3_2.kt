// Stands for Material3's TabPosition (R8 short name): a tab's left edge and width in dp.
package S

class c3_2(@JvmField val left: Float, @JvmField val width: Float)
