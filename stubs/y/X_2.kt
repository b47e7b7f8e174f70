// Stands for Compose foundation's FlingBehavior (R8 short name) (compile-only: lazy lists here neither scroll nor fling).
package y

interface X_2
