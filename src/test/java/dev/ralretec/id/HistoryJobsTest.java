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
import events.EventBus;
import retrofit2.Response;

/** Jobs 26 (watch history from the home screen's "see all") and 27 (remove a history entry). */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {
    private static final UUID SEEDED_HISTORY = UUID.fromString("e7000000-0000-4000-8000-000000000001");

    @Test
    public void historyListsWatchedEpisodeAndRemovesIt() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        // What the player does after a watch: the server's entry is kept in Room and announced.
        WatchHistory watched = ((dev.ralretec.id.networking.types.ApiResult<WatchHistory>) ((Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Services.histories.getById(SEEDED_HISTORY, continuation))).body()).getData();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DatabaseManager.getInstance().watchHistory().upsert(watched, continuation));
        EventBus.post(300, watched);
        app.settle();

        app.steps("Semua Histori");
        assertEquals(ViewActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Riwayat Saya\""));
        assertTrue(app.screen().contains("Text \"12:30 / 24:00\""));

        app.steps("Skyforge Academy", "Hapus");
        assertFalse(app.screen().contains("Text \"Skyforge Academy\""));
        assertFalse(((Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Services.histories.getById(SEEDED_HISTORY, continuation))).isSuccessful());
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DatabaseManager.getInstance().watchHistory().getAll(continuation))).isEmpty());
    }
}
