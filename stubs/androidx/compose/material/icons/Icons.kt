// Stands for material-icons' Icons: the icon sets the code names (Default is Filled); each icon is an image vector named by the icon.
package androidx.compose.material.icons

object Icons {
    val Default: Filled get() = Filled

    object Filled
}
