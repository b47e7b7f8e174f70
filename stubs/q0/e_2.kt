// Stands for Compose UI's ImageVector.Builder (a: addPath, b: build).
package q0

class e_2(
    val name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float,
    val viewportHeight: Float, val tintColor: Long, val tintBlendMode: Int, val autoMirror: Boolean,
) {
    /** With R8's defaults mask last. */
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) : this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)

    private val paths = ArrayList<List<Any?>>()

    fun addPath(nodes: List<Any?>, fill: Any?) { paths.add(nodes.toList()) }

    /** build(). */
    fun b(): f_2 = f_2(name, paths.toList())

    fun build(): f_2 = b()

    companion object {
        /** addPath(builder, nodes, fill) with the default stroke and fill type. */
        @JvmStatic fun a(builder: e_2, nodes: List<Any?>, fill: Any?) = builder.addPath(nodes, fill)

        @JvmStatic fun addPath(builder: e_2, nodes: List<Any?>, fill: Any?) = builder.addPath(nodes, fill)
    }
}
