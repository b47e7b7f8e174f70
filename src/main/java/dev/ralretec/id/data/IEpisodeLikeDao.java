/*
 * Declares the operations on stored episode likes in Kotlin's suspend-call form: each method takes
 * a Continuation for its result and returns Object. Likes are found by their text id or by the
 * episode's UUID, and are deleted as entities or all at once.
 */
package dev.ralretec.id.data;

import dev.ralretec.id.models.EpisodeLike;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IEpisodeLikeDao {
    Object upsert(EpisodeLike episodeLike, Continuation<? super Long> $completion);

    Object delete(EpisodeLike episodeLike, Continuation<? super Unit> $completion);

    Object getAll(Continuation<? super List<EpisodeLike>> $completion);

    Object getById(String id, Continuation<? super EpisodeLike> $completion);

    Object getByEpisodeId(UUID episodeId, Continuation<? super EpisodeLike> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);
}
