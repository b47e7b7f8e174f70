// Stands for Compose UI's Modifier.zIndex (under the name the code imports): it only orders drawing, which the stand-in renderer does not paint, so the modifier is handed back as it is.
package modifiers

object AppContextHolder {
    /** modifier.zIndex(zIndex). */
    @JvmStatic
    fun alpha(modifier: g0.l_2, zIndex: Float): g0.l_2 = modifier
}
