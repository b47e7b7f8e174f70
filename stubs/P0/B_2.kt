// Stands for Compose UI's TextInputSession (a: updateState(old, new)); no keyboard is shown here.
package P0

open class B_2 {
    var value: v_2? = null
        private set

    /**
     * oldValue is ignored.
     */
    fun a(oldValue: v_2?, newValue: v_2) { value = newValue }
}
