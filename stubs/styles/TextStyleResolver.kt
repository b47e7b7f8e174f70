// Stands for Compose UI's TextStyleKt.resolveDefaults (compile-only: the style has no unset attributes to fill here, so it is handed back).
package styles

object TextStyleResolver {
    @JvmStatic
    fun resolveDefaults(style: textstyle.TextStyle, layoutDirection: V0.l_2): textstyle.TextStyle = style
}
