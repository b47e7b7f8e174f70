/*
 * Adds or removes the current anime as a favorite on both the server and the local favorite table,
 * posting event 400 or 402. Either path ends by re-reading the table to set favorite, and
 * isFavoriteBusy is cleared even after an exception.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.Bookmark
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import events.EventBus
import java.util.Date
import java.util.UUID

@JvmSynthetic
internal suspend fun AnimeDetailViewModel.FavoriteToggleJob(addMode: Boolean) {
    try {
        if (addMode) {
            with(Bookmark(id = UUID.randomUUID(), seri = anime.value!!, dateCreated = Date(), status = "published")) {
                val map = mapOf(
                    "id" to id.toString(),
                    "status" to "published",
                    "seri" to seri?.id.toString())
                val response = Services.favorites.create(map)
                // The local upsert runs whatever the response status, so the favorite is stored
                // locally even when the server call fails.
                DatabaseManager.getInstance().favorite().upsert(this)
                if (response.isSuccessful) {
                    val data = response.body()?.data!!
                    EventBus.post(400, data)
                    // Guest accounts keep favorites only locally
                    if (Preferences.isGuestAccount)
                        // The server row is created and then deleted at once, leaving only the
                        // local row.
                        Services.favorites.delete(data.id)
                }
            }
        } else with (DatabaseManager.getInstance().favorite()) {
            val bookmark = getByAnimeId(animeId.value!!.toString())
            if (bookmark != null) {
                // Guests have no server copy, so for them only the local row is deleted.
                if (!Preferences.isGuestAccount)
                    Services.favorites.delete(bookmark.id)
                delete(bookmark)
                EventBus.post(402, bookmark)
            }
        }
        // Derived from the table rather than addMode, so removing an absent bookmark leaves it
        // false.
        favorite.value = DatabaseManager.getInstance().favorite().getByAnimeId(animeId.value!!.toString()) != null
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    isFavoriteBusy.value = false
}
