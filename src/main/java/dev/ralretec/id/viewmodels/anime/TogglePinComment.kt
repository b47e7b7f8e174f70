/*
 * Flips the pinned flag of the selected comment on the server. On success it broadcasts a
 * comment_pinned or comment_unpinned event carrying that comment.
 */
package dev.ralretec.id.viewmodels.anime

import android.util.Log
import dev.ralretec.id.extensions.serializeJson
import dev.ralretec.id.networking.Services

internal suspend fun AnimePlayerViewModel.togglePinComment() {
    try {
        val map = linkedMapOf<String, String>(
            "is_pinned" to (if (selectedComment.value!!.isPinned == true) "0" else "1")
        )
        val response = Services.comments.update(selectedComment.value!!.id, map)
        if (response.isSuccessful) {
            // The action comes from the comment's state before the request. The broadcast data is
            // that same comment without changes, so its isPinned still holds the old value.
            val action = if (selectedComment.value!!.isPinned == true) "comment_unpinned" else "comment_pinned"
            val data = selectedComment.value!!.serializeJson()!!
            broadcast(mapOf("type" to action, "data" to data))
        } else {
            // Server error details are not parsed here; the same fixed message as the exception
            // path is shown.
            showErrorDialog.value = true
            errorDialogTitle.value = "Terjadi kesalahan"
            errorDialogMessage.value = "Gagal mem-pin komentar. Silahkan coba beberapa saat lagi."
        }
    } catch (e: Exception) {
        Log.d(this.logTag, "Failed to pin comment: ${e.message}")
        showErrorDialog.value = true
        errorDialogTitle.value = "Terjadi kesalahan"
        errorDialogMessage.value = "Gagal mem-pin komentar. Silahkan coba beberapa saat lagi."
    }
}
