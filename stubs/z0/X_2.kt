// Stands for Compose UI's SubcomposeLayoutState (its slot reuse policy is kept; nothing is subcomposed here).
package z0

class X_2(val slotReusePolicy: Any?)
