// Stands for Compose foundation's LazyLayoutMeasureScopeImpl (R8 short name): d = the measure scope the lazy layout lays out with.
package E

open class x_2(@JvmField val d: z0.H_2)
