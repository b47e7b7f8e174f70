// Stands for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (dispose: releases the precomposed slot).
package z0

interface V_2 {
    fun dispose()
}
