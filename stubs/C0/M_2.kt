// Stands for Compose UI's inspectable-value helpers (p: inspectableWrapper, the modifier followed by the wrapped one).
package C0

object M_2 {
    @JvmStatic fun p(inspectorInfo: g0.l_2, wrapped: g0.l_2): g0.l_2 = inspectorInfo.then(wrapped)
}
