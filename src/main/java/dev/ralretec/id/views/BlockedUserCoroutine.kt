package dev.ralretec.id.views

import dev.ralretec.id.models.BlockedUser
import dev.ralretec.id.viewmodels.SettingsViewModel
import kotlin.coroutines.Continuation

/**
 * The blocked-users sheet's unblock button, launched as BlockedUserCoroutine(user, model, null):
 * runs unblockUserCoroutine for the user.
 */
class BlockedUserCoroutine(
    private val user: BlockedUser,
    private val settingsModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { unblockUserCoroutine(user, settingsModel) } as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
