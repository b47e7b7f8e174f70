package dev.ralretec.id.data;

import G8.l_2;

import K8.d_2;

import dev.ralretec.id.models.WatchHistory;

import java.util.List;
import java.util.UUID;

/**
 * Data Access Object for [WatchHistory].
 */
public interface IWatchHistory {
  /**
   * Completes with a Long for the written row.
   */
  Object upsert(WatchHistory watchHistory, d_2<? super Long> $completion);

  Object delete(WatchHistory watchHistory, d_2<? super l_2> $completion);

  Object deleteAll(d_2<? super l_2> $completion);

  Object getAll(d_2<? super List<WatchHistory>> $completion);

  /**
   * Same as the plain getAll, but limits the number of rows returned.
   */
  Object getAll(int limit, d_2<? super List<WatchHistory>> $completion);

  Object getById(String id, d_2<? super WatchHistory> $completion);

  /**
   * Episode ids are UUIDs here, not strings as with getById.
   */
  Object getByEpisodeId(UUID episodeId, d_2<? super WatchHistory> $completion);

  Object getByEpisodeIds(List<UUID> episodeIds, d_2<? super List<WatchHistory>> $completion);
}
