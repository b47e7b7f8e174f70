/*
 * Requests one comment for the current episode only to read the total count, storing it in
 * commentCount and logging failures.
 */
package dev.ralretec.id.viewmodels.anime

import android.util.Log
import dev.ralretec.id.networking.Services

private suspend fun AnimePlayerViewModel.loadCommentCount() {
    try {
        // The !! throws when episodeId is null, which the catch below also handles.
        val commentResponse = Services.comments.getComments(episodeId.value!!, limit = 1)
        if (commentResponse.isSuccessful) {
            commentCount.value = commentResponse.body()?.meta?.filterCount ?: 0
        }

        Log.d("AnimePlayerViewModel", "loadCommentCount: ${commentCount.value}")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
