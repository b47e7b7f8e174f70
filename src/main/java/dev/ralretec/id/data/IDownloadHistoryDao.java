/*
 * Declares the operations on stored download history in Kotlin's suspend-call form: each method
 * takes a Continuation for its result and returns Object. Rows can be found by url, download id,
 * status, id, episode, or episode with quality.
 */
package dev.ralretec.id.data;

import dev.ralretec.id.models.DownloadHistory;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;

public interface IDownloadHistoryDao {
    /**
     * The result arrives as a Long, not Unit, unlike the writes in some of the other stores here.
     */
    Object upsert(DownloadHistory d, Continuation<? super Long> $completion);

    Object getByUrl(String url, Continuation<? super DownloadHistory> $completion);

    Object getByDownloadId(long downloadId, Continuation<? super DownloadHistory> $completion);

    Object getByStatus(String status, Continuation<? super List<DownloadHistory>> $completion);

    Object getById(UUID id, Continuation<? super DownloadHistory> $completion);

    Object getByEpisode(UUID episodeId, Continuation<? super DownloadHistory> $completion);

    Object getByEpisodeQuality(UUID episodeId, String quality,
            Continuation<? super DownloadHistory> $completion);

    Object getAll(Continuation<? super List<DownloadHistory>> $completion);

    Object count(Continuation<? super Integer> $completion);

    /**
     * Deletion reports an Integer result, not Unit.
     */
    Object delete(UUID id, Continuation<? super Integer> $completion);
}
