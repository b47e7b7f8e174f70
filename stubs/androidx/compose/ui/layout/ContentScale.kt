// Stands for Compose UI's ContentScale and Placeable under their real names.
package androidx.compose.ui.layout

typealias Placeable = z0.O

object ContentScale {
    val Fit: z0.I_2 get() = z0.i_2.a
    val Crop: z0.I_2 get() = z0.i_2.b
    val FillBounds: z0.I_2 get() = z0.i_2.c
    val FillWidth: z0.I_2 get() = z0.i_2.d
    val Inside: z0.I_2 get() = z0.i_2.e
}
