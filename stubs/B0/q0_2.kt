// Stands for Compose UI's TailModifierNode (the last node of a layout node's chain).
package B0

open class q0_2 : g0.k()
