// Stands for Compose UI's LayoutModifierNode (a: measure); not called here, the node's code compiles against it.
package B0

interface z_2 {
    fun a(scope: z0.H_2, measurable: z0.E_2, constraints: Long): z0.G_2
}
