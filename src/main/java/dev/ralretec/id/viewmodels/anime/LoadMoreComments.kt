/*
 * Fetches the next page of up to 50 comments for the current episode and appends only the ones
 * whose id is not already held. The current list size is used as the offset.
 */
package dev.ralretec.id.viewmodels.anime

import android.util.Log
import dev.ralretec.id.networking.Services

internal suspend fun AnimePlayerViewModel.loadMoreComments() {
    try {
        // The offset is comments.size, so with 50 comments held the request asks for 50 more
        // starting at 50. A null episodeId throws here and is caught below.
        val response = Services.comments.getComments(episodeId.value!!, 50, comments.size)
        if (response.isSuccessful) {
            val res = response.body()
            // Falls back to 0 when the body or its meta is missing.
            commentCount.intValue = res?.meta?.filterCount ?: 0

            val list = filterComments(res?.data ?: emptyList())
            if (list.isNotEmpty()) {
                list.forEach { item ->
                    if (comments.none { it.id == item.id }) {
                        comments.add(item)
                    }
                }
            }
            Log.d("AnimePlayerViewModel", "loadMoreComment: ${list.size}")
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Cleared on success and on failure, so the loading flag never stays set.
    loadingMoreComment.value = false
}
