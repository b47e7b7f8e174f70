// Stands for Compose foundation's Indication (R8 short name): a = rememberUpdatedInstance(interactionSource, composer).
package x

interface Y_2 {
    fun a(interactionSource: A.l_2?, composer: Any?): Z_2
}
