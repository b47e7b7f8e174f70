/*
 * The `WatchHistory` data access contract. Every method takes a `Continuation` as its last
 * argument and returns `Object`. Reads look up single rows by string id or episode UUID, or return
 * lists.
 */
package dev.ralretec.id.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import dev.ralretec.id.models.WatchHistory;

import java.util.List;
import java.util.UUID;

/**
 * Data Access Object for [WatchHistory].
 */
public interface IWatchHistory {
  Object upsert(WatchHistory watchHistory, Continuation<? super Long> $completion);

  Object delete(WatchHistory watchHistory, Continuation<? super Unit> $completion);

  Object deleteAll(Continuation<? super Unit> $completion);

  Object getAll(Continuation<? super List<WatchHistory>> $completion);

  /**
   * Same list as the parameterless `getAll`, capped at `limit` rows.
   */
  Object getAll(int limit, Continuation<? super List<WatchHistory>> $completion);

  Object getById(String id, Continuation<? super WatchHistory> $completion);

  /**
   * Looks up by episode UUID, not by the history row's own string id.
   */
  Object getByEpisodeId(UUID episodeId, Continuation<? super WatchHistory> $completion);

  /**
   * Batch form of `getByEpisodeId`, returning every matching row rather than one.
   */
  Object getByEpisodeIds(List<UUID> episodeIds, Continuation<? super List<WatchHistory>> $completion);
}
