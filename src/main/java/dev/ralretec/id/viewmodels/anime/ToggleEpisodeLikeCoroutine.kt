/*
 * Toggles the current user's reaction on the episode, where type is "like" or "dislike". The local
 * episodeLikes row decides the case: the same type removes the reaction, the other type swaps it,
 * and no row adds one. Each case broadcasts matching episode_ messages and adjusts the counters
 * and flags. It then updates the local database before calling the remote service.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.EpisodeLike
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import java.util.Date
import java.util.UUID

internal suspend fun AnimePlayerViewModel.toggleEpisodeLike(type: String) {
    // The same id is used for the local row and the remote create request, so both refer to one
    // reaction.
    val id = UUID.randomUUID()
    val dao = DatabaseManager.getInstance().episodeLikes()
    val item = dao.getByEpisodeId(episodeId.value!!)
    if (item != null) {
        if (item.type == type) {
            // With type like this broadcasts episode_unliked. Counters change before any network
            // call, and this function catches no exceptions.
            broadcast(mapOf("type" to "episode_un" + type + "d"))
            if (type == "like")
                totalLike.intValue = totalLike.intValue - 1
            else
                totalDislike.intValue = totalDislike.intValue - 1
            isLiked.value = false
            isDisliked.value = false
            dao.delete(item)
            Services.episodeLikes.delete(item.id)
        } else {
            // undo previous and then update new one
            broadcast(mapOf("type" to "episode_un" + (if (type == "like") "dislike" else "like") + "d"))
            broadcast(mapOf("type" to "episode_" + type + "d"))
            if (type == "like") {
                totalLike.intValue = totalLike.intValue + 1
                totalDislike.intValue = totalDislike.intValue - 1
            } else {
                totalDislike.intValue = totalDislike.intValue + 1
                totalLike.intValue = totalLike.intValue - 1
            }
            isLiked.value = type == "like"
            isDisliked.value = type == "dislike"
            dao.delete(item)
            Services.episodeLikes.delete(item.id)
            // Requires a current user; the !! throws when none is set.
            val newItem = EpisodeLike(id, episodeId.value!!, type, Preferences.currentUser?.id!!, Date())
            dao.upsert(newItem)
            Services.episodeLikes.create(
                linkedMapOf(
                    "id" to id.toString(),
                    "episode" to episodeId.value.toString(),
                    "type" to type
                )
            )
        }
    } else {
        broadcast(mapOf("type" to "episode_" + type + "d"))
        if (type == "like")
            totalLike.intValue = totalLike.intValue + 1
        else
            totalDislike.intValue = totalDislike.intValue + 1
        isLiked.value = type == "like"
        isDisliked.value = type == "dislike"
        val newItem = EpisodeLike(id, episodeId.value!!, type, Preferences.currentUser?.id!!, Date())
        dao.upsert(newItem)
        Services.episodeLikes.create(
            linkedMapOf(
                "id" to id.toString(),
                "episode" to episodeId.value.toString(),
                "type" to type
            )
        )
    }
}
