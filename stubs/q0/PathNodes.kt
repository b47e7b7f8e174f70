// Stands for Compose UI's vector PathNode kinds (the icon paths the app builds; kept, not drawn).
package q0

/** Close. */
object j_2 { @JvmField val c: Any = "Close" }
/** RelativeCurveTo. */
data class k(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)
/** MoveTo. */
data class m_2(val x: Float, val y: Float)
/** LineTo. */
data class n_2(val x: Float, val y: Float)
/** CurveTo-like quad node. */
data class p_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float)
/** RelativeLineTo. */
data class u_2(val dx: Float, val dy: Float)
/** RelativeQuadTo / reflective curve. */
data class x_2(val x1: Float, val y1: Float, val x2: Float, val y2: Float)
/** VerticalTo. */
data class z_2(val y: Float)
/** PathFillType (a: NonZero). */
object G_2 { @JvmField val a: Int = 0 }
/** PathNode.VerticalTo under its real simple name. */
data class VerticalTo(val y: Float)
/** PathNode.RelativeVerticalTo under its real simple name. */
data class RelativeVerticalTo(val dy: Float)
