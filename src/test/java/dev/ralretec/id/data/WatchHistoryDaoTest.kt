/*
 * Upserts one watch history row and reads it back by its episode id twice: once alone, and once
 * from a list of ids where the second id matches nothing. Both reads must return an equal object.
 */
package dev.ralretec.id.data

import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.WatchHistory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class WatchHistoryDaoTest {
    @Test
    fun upsertedHistoryIsReadBackByEpisode() = runBlocking {
        ContextManager.setCurrent(RuntimeEnvironment.getApplication())
        val dao = DatabaseManager.getInstance().watchHistory()
        val episodeId = UUID.randomUUID()
        // Distinct dates (created 1000, updated 2000) and distinct position strings make a swapped
        // field show up as an inequality.
        val history = WatchHistory(UUID.randomUUID(), null, "00:01:05", "00:24:00", Date(2000L), Date(1000L), episodeId)

        dao.upsert(history)

        assertEquals(history, dao.getByEpisodeId(episodeId))
        assertEquals(listOf(history), dao.getByEpisodeIds(listOf(episodeId, UUID.randomUUID())))
    }
}
