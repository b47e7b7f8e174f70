/*
 * Creates a server watch-history entry for the current episode unless the local record was created
 * today. The returned record is linked to the episode, time-stamped, upserted locally and posted
 * on the event bus with code 300. Guest accounts then delete the server copy. Failures are only
 * logged.
 */
package dev.ralretec.id.viewmodels.anime

import events.EventBus
import android.text.format.DateUtils
import android.util.Log
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import java.util.Date
import java.util.UUID

internal suspend fun AnimePlayerViewModel.loadHistory() {
    // This lookup is outside the try, so a null episodeId throws to the caller.
    val history = DatabaseManager.getInstance().watchHistory().getByEpisodeId(episodeId.value!!)

    if (history != null && DateUtils.isToday(history.dateCreated.time)) {
        return
    }

    try {
        val id = UUID.randomUUID()

        // Position and duration start at zero. A null series throws in the map, and the catch logs
        // it.
        val response = Services.histories.create(
            mapOf(
                "id" to id.toString(),
                "status" to "published",
                "video_position" to "00:00:00",
                "video_duration" to "00:00:00",
                "episode" to episodeId.value.toString(),
                "seri" to episode.value?.seri?.id!!.toString()
            )
        )

        if (response.isSuccessful && response.body()?.data != null) {
            response.body()?.data?.let {
                it.episodeId = episodeId.value!!
                it.dateUpdated = Date()

                DatabaseManager.getInstance().watchHistory().upsert(it)
                EventBus.post(300, it)

                // For guests, the locally upserted record remains after the server delete.
                if (Preferences.isGuestAccount) Services.histories.delete(it.id)
            }
        } else {
            Log.e(logTag, "loadHistory: error -> ${response.code()}, ${response.errorBody()?.string()}, ${response.body()}")
        }
    } catch (e: Exception) {
        Log.e(logTag, "loadHistory: create: ", e)
    }
}
