// Stands for activity-compose's BackHandler dispose result: removes the back callback.
package C0

class U_2(@JvmField val callback: Any?, @JvmField val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        (callback as? e.OnBackPressedCallback)?.remove()
    }
}
