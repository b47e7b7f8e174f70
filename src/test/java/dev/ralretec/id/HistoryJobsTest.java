package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.ralretec.id.managers.DatabaseManager;
import dev.ralretec.id.models.WatchHistory;
import dev.ralretec.id.networking.Services;
import dev.ralretec.id.networking.types.ApiResult;
import retrofit2.Response;

/** Jobs 26 (watch history from the home screen's "see all", played from where it was left) and 27 (remove a history entry). */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {
    /**
     * The history row the server seeds for this account; its removal is checked against the server
     * by this id.
     */
    private static final UUID SEEDED_HISTORY = UUID.fromString("e7000000-0000-4000-8000-000000000001");

    @Test
    @SuppressWarnings("unchecked")
    public void historyListsWatchedEpisodeAndRemovesIt() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        app.steps("Semua Histori");
        assertEquals(ViewActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Riwayat Saya\""));
        assertTrue(app.screen().contains("Text \"12:30 / 24:00\""));

        // The entry synced at sign-in keeps its episode: Putar resumes it where it was left.
        app.steps("Skyforge Academy", "Putar");
        assertEquals(dev.ralretec.id.activities.AnimePlayerActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"12:30\""));
        app.steps("back");
        assertTrue(app.screen().contains("Text \"Hari Ini\""));

        // Playing added today's entry above the synced one (of 10 Nov); playing it again the same day adds none.
        app.steps("Skyforge Academy", "Putar", "back");
        // Counts the server's entries, not the screen's: the synced entry plus today's make 2, and
        // a second same-day play adding a row would make 3.
        assertEquals(2, ((Response<ApiResult<List<?>>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Services.histories.getAll(100, continuation))).body().getData().size());

        // The synced entry is removed here.
        app.steps("Skyforge Academy #2", "Hapus");
        // The date label of the synced entry, so its absence shows that row left the list.
        assertFalse(app.screen().contains("Text \"10 Nov 2026\""));
        // Asked by id after Hapus, the server must answer without success, so the entry went from
        // the server too.
        assertFalse(((Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Services.histories.getById(SEEDED_HISTORY, continuation))).isSuccessful());
        // The local database keeps only today's entry.
        List<WatchHistory> left = (List<WatchHistory>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DatabaseManager.getInstance().watchHistory().getAll(continuation));
        assertEquals(1, left.size());

        // Playing another series' episode (Tidebound Courier) leaves this one's saved position as it was.
        app.steps("back", "Ep 2", "1. Episode 1", "back", "back");
        // Compared with the position read before the other series played, not with a fixed value,
        // so the check holds whatever today's play saved.
        assertEquals(left.get(0).getVideoPosition(), ((WatchHistory) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DatabaseManager.getInstance().watchHistory()
                        .getByEpisodeId(left.get(0).getEpisodeId(), continuation))).getVideoPosition());
    }
}
