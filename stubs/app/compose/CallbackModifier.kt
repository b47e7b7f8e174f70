// Stands for a Compose UI modifier element that hands a callback on to its node (compile-only: kept on the chain, changes nothing here).
package app.compose

class CallbackModifier(@JvmField val callback: Function1<*, *>) : g0.l_2.Element
