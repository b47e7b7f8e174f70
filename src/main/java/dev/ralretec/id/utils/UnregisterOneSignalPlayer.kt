/*
 * Clears the user's OneSignal player id. It first tags the device with notification_enabled set to
 * false, then sends an empty onesignal_player_id field to the user settings service. Only on a
 * successful response does it blank the id in the cached current user and store that user back.
 * Any exception is logged and swallowed, so callers never see a failure.
 */
package dev.ralretec.id.utils

import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import android.util.Log
import com.onesignal.OneSignal
import dev.ralretec.id.models.UserSetting
import dev.ralretec.id.networking.Services

suspend fun unregisterToServer(
    userSetting: UserSetting,
    oneSignalUtils : OneSignalUtils
): Unit {
    try {
        val nglogin = Pair("onesignal_player_id", "")
        OneSignal.sendTag("notification_enabled", "false")

        val updateResponse =
            Services.userSettings.update(userId = userSetting.id, fields = mutableMapOf(nglogin))
        if (updateResponse.isSuccessful) {
            Log.d(oneSignalUtils.TAG, "unregisterToServer: ${Preferences.oneSignalPlayerId}")
            // With no cached user, the function returns after the server update and leaves local
            // state unchanged.
            val currentUser = Preferences.currentUser ?: return
            currentUser.userSetting?.onesignalPlayerId = ""
            Preferences.currentUser = currentUser
        } else Log.e(oneSignalUtils.TAG, "unregisterToServer: ${updateResponse.errorBody()?.string()}")
    } catch (e: Exception) {
        Log.e(oneSignalUtils.TAG, "unregisterToServer: ", e)
    }
}
