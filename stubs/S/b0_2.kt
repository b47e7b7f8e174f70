// Stands for Material3's ColorScheme (R8 short name): the colours the theme provides; they change nothing on the stand-in tree.
package S

/** The colours as the Java reads them: a = primary, n = surface (what Surface fills with); R caches the navigation item colours. */
class b0_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
) {
    @JvmField var R: i1_2? = null
}
