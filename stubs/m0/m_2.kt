// Stands for Compose UI's Brush (kept, not painted, by the stand-in renderer).
package m0

abstract class m_2

/** A gradient over colours (Brush.verticalGradient/linearGradient). */
data class Gradient(val colors: List<*>, val vertical: Boolean) : m_2()
