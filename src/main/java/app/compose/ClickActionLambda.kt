package app.compose

/**
 * The click handlers the composables remember as ClickActionLambda(action, kind) (an R8 merged
 * lambda group): kind 9, the sign-in screen's button, runs the captured action.
 */
class ClickActionLambda(private val action: Function0<*>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
