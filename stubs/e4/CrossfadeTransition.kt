// Stands for Coil's CrossfadeTransition (its duration is kept; nothing is drawn here).
package e4

class CrossfadeTransition(@JvmField val durationMillis: Int)
