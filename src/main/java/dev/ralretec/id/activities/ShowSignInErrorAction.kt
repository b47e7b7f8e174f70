/*
 * Shows a sign-in error through the emitter, using the first error message carried by the API
 * result.
 */
package dev.ralretec.id.activities

import S.A2_2
import S.y2_2
import dev.ralretec.id.networking.types.ErrorApiResult
import kotlin.coroutines.Continuation

/** Launched as ShowSignInErrorAction(errorResult, snackbarHostState, null): shows the sign-in error. */
class ShowSignInErrorAction(
    private val errorResult: ErrorApiResult?,
    private val emitter: A2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Adapts the class to a plain two-argument function: it ignores scope, casts the suspend
     * lambda to Function1 and runs it with the given continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { invoke(errorResult, emitter) } as Function1<Continuation<Any?>, Any?>).invoke(continuation)

    suspend operator fun invoke(errorResult: ErrorApiResult?, emitter: A2_2) {
        // A null result, an empty error list or a null message all fall back to the fixed default
        // text.
        val msg = errorResult?.errors?.firstOrNull()?.message ?: "Tidak dapat masuk dengan akun ini"
        emitter.a(y2_2(msg, 1, null, false))
    }
}
