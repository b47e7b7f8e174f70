package dev.ralretec.id.activities

import S.A2_2
import S.y2_2
import dev.ralretec.id.networking.types.ErrorApiResult

object ShowSignInErrorAction {
    suspend operator fun invoke(errorResult: ErrorApiResult?, emitter: A2_2) {
        // Uses the first error's message; with no errors, a fixed fallback text is shown.
        val msg = errorResult?.errors?.firstOrNull()?.message ?: "Tidak dapat masuk dengan akun ini"
        emitter.a(y2_2(msg, 1, null, false))
    }
}
