// Stands for Compose foundation's beyond-bounds interval (R8 short name) (compile-only: the animation, scroll and lazy-layout parts of the DispatchLambda bag, which the stand-in renderer never runs).
package y

class n_2
