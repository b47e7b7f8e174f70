// Stands for Compose foundation's KeyboardActions (R8 short name): the handlers for done, go, next, previous, search and send; run when the keyboard's action key is pressed.
package J

class b0_2(
    @JvmField val onDone: Any? = null,
    @JvmField val onGo: Any? = null,
    @JvmField val onNext: Any? = null,
    @JvmField val onPrevious: Any? = null,
    @JvmField val onSearch: Any? = null,
    @JvmField val onSend: Any? = null,
) {
    /** KeyboardActions with one handler: it takes the one slot the default mask leaves clear (bit 0 done ... bit 5 send). */
    constructor(mask: Int, handler: Any?) : this(
        if (mask and 1 == 0) handler else null,
        if (mask and 2 == 0) handler else null,
        if (mask and 4 == 0) handler else null,
        if (mask and 8 == 0) handler else null,
        if (mask and 16 == 0) handler else null,
        if (mask and 32 == 0) handler else null,
    )

    /**
     * Runs the handler for [imeAction] (ImeAction values: 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done),
     * or, for any other action, the first handler there is. Returns whether one ran.
     */
    @Suppress("UNCHECKED_CAST")
    fun run(imeAction: Int): Boolean {
        // Without a matching handler this runs the first one set, whereas Compose runs the default
        // action.
        val handler = when (imeAction) {
            2 -> onGo
            3 -> onSearch
            4 -> onSend
            5 -> onPrevious
            6 -> onNext
            7 -> onDone
            else -> null
        } ?: listOf(onDone, onGo, onNext, onPrevious, onSearch, onSend).firstOrNull { it != null } ?: return false
        (handler as Function1<Any?, Any?>).invoke(Scope)
        return true
    }

    private object Scope : a0_2

    companion object {
        /** KeyboardActions.Default: no handlers. */
        @JvmField val a: b0_2 = b0_2()
    }
}
