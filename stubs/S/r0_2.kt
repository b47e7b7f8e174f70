// Stands for Material3's FadeInFadeOutState of the snackbar host: a the current key, b the items shown, c the scope to invalidate.
package S

class r0_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<Item> = ArrayList()
    @JvmField var c: Scope? = null

    /** An item shown: a its key. */
    class Item(@JvmField val a: Any?)

    /** The host's recompose scope: b is its composition. */
    class Scope(@JvmField val scope: androidx.compose.runtime.RecomposeScope) {
        @JvmField val b: Composition = Composition()
    }

    /** The composition of a scope: p invalidates the scope. */
    class Composition {
        fun p(scope: Scope, instance: Any?) = scope.scope.invalidate()
    }
}
