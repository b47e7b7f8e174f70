// Stands for Compose UI's LayoutModifier (compile-only: the stand-in renderer measures nothing).
package layout

interface LayoutModifier {
    fun measure(scope: z0.H_2, measurable: z0.E_2, constraints: Long): z0.G_2
}
