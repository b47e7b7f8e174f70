// Stands for Compose UI's modifierLocalOf(defaultFactory).
package localfactory

object Locals {
    @JvmStatic fun create(defaultFactory: Function0<*>): modifierlocal.LocalKey = modifierlocal.LocalKey(defaultFactory)
}
