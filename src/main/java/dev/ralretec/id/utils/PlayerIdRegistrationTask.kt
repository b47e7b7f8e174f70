/*
 * Registers the device's push identity for the signed-in user. It tags and identifies the user
 * with OneSignal, then, when a player ID is known, saves that ID to the user's setting on the
 * server and mirrors it into the cached user in Preferences. Failures are logged and never thrown
 * to the caller.
 */
package dev.ralretec.id.utils

import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import android.util.Log
import com.onesignal.OneSignal
import dev.ralretec.id.models.UserSetting
import dev.ralretec.id.networking.Services

class PlayerIdRegistrationTask(private val setting: UserSetting, private val oneSignalUtils: OneSignalUtils) {
    suspend fun run() {
        try {
            OneSignal.sendTag("notification_enabled", "true")
            OneSignal.setEmail(Preferences.currentUser?.email ?: "")
            // With no current user, id is null, and toString turns it into the text "null".
            OneSignal.setExternalUserId(Preferences.currentUser?.id.toString())
            if (oneSignalUtils.playerId.isNotEmpty()) {
                val response = Services.userSettings.update(setting.id, mutableMapOf("onesignal_player_id" to oneSignalUtils.playerId))
                if (response.isSuccessful) {
                    Log.d(oneSignalUtils.TAG, "registerToServer: ${oneSignalUtils.playerId}")
                    // The cached user changes only after the server accepts the update. It is then
                    // reassigned so the Preferences setter receives the modified object.
                    val user = Preferences.currentUser
                    if (user != null) {
                        user.userSetting?.onesignalPlayerId = oneSignalUtils.playerId
                        Preferences.currentUser = user
                    }
                } else {
                    Log.e(oneSignalUtils.TAG, "registerToServer: ${response.errorBody()?.string()}")
                }
            }
        } catch (e: Exception) {
            Log.e(oneSignalUtils.TAG, "registerToServer: ", e)
        }
    }
}
