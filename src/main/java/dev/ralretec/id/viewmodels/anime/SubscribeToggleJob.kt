/*
 * Subscribes or unsubscribes to ongoing-series updates for the current anime on the server and in
 * the local subscriber table. The subscribed flag is then read back from the table, and
 * isSubscribeBusy is cleared whether or not an exception occurred.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.Subscriber
import dev.ralretec.id.networking.Services
import java.util.Date
import java.util.UUID

@JvmSynthetic
internal suspend fun AnimeDetailViewModel.SubscribeToggleJob(subscribeMode: Boolean) {
    try {
        if (subscribeMode) {
            with(Subscriber(
                    id = UUID.randomUUID(),
                    type = "series_ongoing",
                    topic = animeId.value.toString(),
                    dateCreated = Date(),
                    status = "published"))
            {
                val map = mapOf(
                    "id" to id.toString(),
                    "status" to status,
                    "type" to type,
                    "topic" to topic!!
                )
                // The create response is not inspected, so the local row is stored whenever this
                // call returns without throwing.
                Services.subscribers.create(map)
                DatabaseManager.getInstance().subscriber().upsert(this)
            }
        } else with(DatabaseManager.getInstance().subscriber()) {
            val subscriber = getByAnimeId(animeId.value!!.toString())
            if (subscriber != null) {
                // The server delete runs first, so if it throws, the local row stays and
                // subscribed remains true.
                Services.subscribers.delete(subscriber.id)
                delete(subscriber)
            }
        }
        // Re-read from the table so the flag matches what was actually stored.
        subscribed.value = DatabaseManager.getInstance().subscriber().getByAnimeId(animeId.value!!.toString()) != null
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    isSubscribeBusy.value = false
}
