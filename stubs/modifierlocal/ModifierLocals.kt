// Stands for Compose UI's modifier locals (ModifierLocal, its provider/consumer and read scope) as InsetsPaddingModifier names them (compile-only: nothing reads modifier locals here).
package modifierlocal

abstract class ModifierLocal

class LocalKey(@JvmField val defaultFactory: Function0<*>) : ModifierLocal()

interface ModifierLocalReadScope {
    fun getCurrent(local: ModifierLocal): Any?
}

interface ModifierLocalConsumer {
    fun provideLocals(readScope: ModifierLocalReadScope)
}

interface ModifierLocalProvider {
    fun getKey(): ModifierLocal
    fun getValue(): Any?
}
