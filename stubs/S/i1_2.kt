// Stands for Material3's NavigationBarItemColors (R8 short name): seven colours kept, drawn by nothing here.
package S

class i1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
)
