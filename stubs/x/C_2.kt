// Stands for Compose foundation's IndicationKt (R8 short name): c = the default indication, which shows nothing.
package x

object C_2 {
    /** The default indication: one instance that draws nothing. */
    @JvmField val c: Y_2 = object : Y_2 {
        private val instance = object : Z_2 {}
        override fun a(interactionSource: A.l_2?, composer: Any?): Z_2 = instance
    }
}
