// Stands for Compose foundation's node that tracks layout coordinates (F0: the coordinates, null until placed; nothing is placed here).
package G

abstract class g_2 {
    open fun F0(): Coordinates? = null

    /** Layout coordinates; t is the packed size. */
    interface Coordinates {
        fun t(): Long
    }
}
