// Stands for Compose foundation's FocusableNode (R8 short name): a modifier node that reads the pinnable container; no focus runs here.
package x

open class J_2 : g0.k()
