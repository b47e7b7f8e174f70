/*
 * Deletes the currently selected comment through the comments service and, on success, broadcasts
 * a comment_deleted message carrying that comment serialized as JSON. A failed response or any
 * thrown exception sets the error dialog state instead. In every case the deleting flag and the
 * delete confirmation dialog are cleared at the end, so the screen leaves its busy state.
 */
package dev.ralretec.id.viewmodels.anime

import android.util.Log
import dev.ralretec.id.extensions.serializeJson
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.CryptoUtil

internal suspend fun AnimePlayerViewModel.deleteComment() {
    try {

        // Requires selectedComment to be set; a null value throws here and is handled by the catch
        // branch.
        val response = Services.comments.delete(selectedComment.value!!.id)
        if (response.raw().isSuccessful) {
            broadcast(mapOf(
                "type" to "comment_deleted",
                "data" to selectedComment.value!!.serializeJson()!!
            ))
        } else {
            showErrorDialog.value = true
            errorDialogTitle.value = "Terjadi kesalahan"
            errorDialogMessage.value =
                "Tidak dapat menghapus komentar. Silahkan coba beberapa saat lagi."

            Log.d(
                logTag,
                "Failed to delete comment: ${response.raw().code}, ${(CryptoUtil.Companion as CryptoUtil.Companion).getInstance().decrypt(response.errorBody()?.string())}"
            )
        }
    } catch (error: java.lang.Exception) {
        Log.d(logTag, "Failed to delete comment: ${error.message}")
        showErrorDialog.value = true
        errorDialogTitle.value = "Terjadi kesalahan"
        errorDialogMessage.value =
            "Tidak dapat menghapus komentar. Silahkan coba beberapa saat lagi."
    }

    deletingComment.value = false
    showDeleteCommentDialog.value = false
}
