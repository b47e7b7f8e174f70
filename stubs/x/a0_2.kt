// Stands for Compose foundation's Modifier.indication (R8 short name): the indication draws nothing here, so the modifier stays as it is.
package x

object a0_2 {
    @JvmStatic fun a(modifier: g0.l_2, interactionSource: Any?, indication: Any?): g0.l_2 = modifier
}
