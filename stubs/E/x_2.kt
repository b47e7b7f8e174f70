// Stands for Compose foundation's LazyLayoutMeasureScopeImpl (R8 short name): d = the measure scope the lazy layout lays out with.
package E

open class x_2(@JvmField val d: z0.H_2) {
    /** measure(index, constraints): compile-only, the stand-in renderer measures nothing, so no placeables. */
    fun a(index: Int, constraints: Long): List<Any?> = emptyList()
}
