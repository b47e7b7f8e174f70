/*
 * Sends the typed comment to the comments service. On success it broadcasts the comment as a
 * comment_added event and clears the input; on any failure it fills the error dialog fields
 * instead.
 */
package dev.ralretec.id.viewmodels.anime

import android.util.Log
import dev.ralretec.id.extensions.serializeJson
import dev.ralretec.id.networking.Services
import dev.ralretec.id.networking.parsed
import java.util.UUID

internal suspend fun AnimePlayerViewModel.sendComment() {
    try {
        // The id is generated on the client with a random UUID, and the episode id is sent as both
        // episode and item. A null episodeId becomes the text "null" through toString instead of
        // throwing.
        val map = linkedMapOf<String, String>(
            "id" to UUID.randomUUID().toString(),
            "is_pinned" to "0",
            "episode" to episodeId.value.toString(),
            "item" to episodeId.value.toString(),
            "collection" to "episodes",
            "content" to commentText.value.trim(),
        )
        val response = Services.comments.create(map)

        if (response.isSuccessful) {
            val comment = response.body()!!.data
            // Nothing is broadcast when the body has no data or serialization returns null, but
            // the input is still cleared.
            comment?.serializeJson()?.let {
                broadcast(mapOf("type" to "comment_added", "data" to it))
            }

            commentText.value = ""
        } else {
            // The dialog shows the first server error message if there is one, otherwise a fixed
            // fallback.
            val errorResponse = response.errorBody()?.let(::parsed)
            Log.d(logTag, "Failed to send comment: ${errorResponse?.errors?.get(0)?.message}")
            showErrorDialog.value = true
            errorDialogTitle.value = "Terjadi kesalahan"
            errorDialogMessage.value = errorResponse
                ?.errors
                ?.get(0)
                ?.message ?: "Tidak dapat mengirim komentar. Silahkan coba beberapa saat lagi."
        }
    } catch (e: Exception) {
        Log.d(logTag, "Failed to send comment: ${e.message}")
        showErrorDialog.value = true
        errorDialogTitle.value = "Terjadi kesalahan"
        errorDialogMessage.value = "Tidak dapat mengirim komentar. Silahkan coba beberapa saat lagi."
    }
    // Reset on every path so the send state always ends.
    sendingComment.value = false
}
