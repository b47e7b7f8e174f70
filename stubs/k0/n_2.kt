// Stands for Compose UI's FocusTargetNode (F0: its focus state).
package k0

open class n_2 : g0.k() {
    var focusState: h_2 = h_2.Inactive

    fun F0(): h_2 = focusState
}
