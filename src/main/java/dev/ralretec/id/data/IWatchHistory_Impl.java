/*
 * Room data access for `WatchHistory` rows, following the same pattern as the subscriber DAO.
 * Writes go to `m_2.e` as callables. Reads bind a `RoomSQLiteQuery` and pass it, with a new
 * `CancellationSignal`, to `m_2.d`. Each read uses its own `WatchHistoryQueryCallable` selector: 0
 * for one episode, 1 for an episode list, 2 for all rows, 3 for a limited list and 4 for lookup by
 * id. Every list query orders by `dateUpdated` descending, newest first. UUID arguments are bound
 * as byte blobs produced by `UuidConverter.toBytes`.
 */
package dev.ralretec.id.data;

import app.dao.IdDeletionAdapter;
import app.dao.ReplaceInsertAdapter;
import app.dao.WatchHistoryQueryCallable;
import app.dao.WatchHistoryWriteCallable;

import D3.m_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import dev.ralretec.id.managers.EpisodeTypeConverter;
import dev.ralretec.id.models.WatchHistory;

import adapters.TableStatement;

import app.billing.TaskCallable;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import androidx.room.util.StringUtil;


import converters.UuidConverter;

public final class IWatchHistory_Impl implements IWatchHistory {
  private final RoomDatabase __db;

  /**
   * A single converter per DAO, reached by the helper callables through `getEpisodeTypeConverter`.
   */
  private final EpisodeTypeConverter __episodeTypeConverter = new EpisodeTypeConverter();

  private final EntityInsertionAdapter __insertionAdapterOfWatchHistory;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfWatchHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IWatchHistory_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Selectors 2, 3 and 20 pick the watch-history variants of the shared adapter and statement
    // classes. The subscriber DAO uses 1, 2 and 19.
    this.__insertionAdapterOfWatchHistory = new ReplaceInsertAdapter(this, __db, 2);
    this.__deletionAdapterOfWatchHistory = new IdDeletionAdapter(__db, 3);
    this.__preparedStmtOfDeleteAll = new TableStatement(__db, 20);
  }

  // Field accessors for the helper classes that run this DAO's statements.
  public static RoomDatabase getDb(IWatchHistory_Impl impl) {
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter getDeletionAdapterOfWatchHistory(IWatchHistory_Impl impl) {
    return impl.__deletionAdapterOfWatchHistory;
  }

  public static EpisodeTypeConverter getEpisodeTypeConverter(IWatchHistory_Impl impl) {
    return impl.__episodeTypeConverter;
  }

  public static EntityInsertionAdapter getInsertionAdapterOfWatchHistory(IWatchHistory_Impl impl) {
    return impl.__insertionAdapterOfWatchHistory;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(IWatchHistory_Impl impl) {
    return impl.__preparedStmtOfDeleteAll;
  }

  @Override
  public Object upsert(final WatchHistory watchHistory, final Continuation<? super Long> $completion) {
    // `upsert` and `delete` share `WatchHistoryWriteCallable`, told apart by 0 and 1.
    return m_2.e(__db, new WatchHistoryWriteCallable(this, watchHistory, 0), $completion);
  }

  @Override
  public Object delete(final WatchHistory watchHistory, final Continuation<? super Unit> $completion) {
    return m_2.e(__db, new WatchHistoryWriteCallable(this, watchHistory, 1), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Selector 12 of the shared `TaskCallable` runs the delete-all statement for this table.
    return m_2.e(__db, new TaskCallable(this, 12), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<WatchHistory>> $completion) {
    final String _sql = "SELECT * FROM watch_history ORDER BY dateUpdated DESC";
    final int _argCount = 0;
    // Argument count 0: the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_argCount, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new WatchHistoryQueryCallable(this, _statement, 2), $completion);
  }

  @Override
  public Object getAll(final int limit, final Continuation<? super List<WatchHistory>> $completion) {
    final String _sql = "SELECT * FROM watch_history ORDER BY dateUpdated DESC LIMIT ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_argCount, _sql);
    int _argIndex = 1;
    // `limit` is bound as a long. `LIMIT 0` returns no rows, and in SQLite a negative limit means
    // no upper bound.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new WatchHistoryQueryCallable(this, _statement, 3), $completion);
  }

  @Override
  public Object getById(final String id, final Continuation<? super WatchHistory> $completion) {
    final String _sql = "SELECT * FROM watch_history WHERE id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_argCount, _sql);
    int _argIndex = 1;
    // A null id is bound as NULL, and `id = NULL` never matches, so the result is no row.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new WatchHistoryQueryCallable(this, _statement, 4), $completion);
  }

  @Override
  public Object getByEpisodeId(final UUID episodeId,
      final Continuation<? super WatchHistory> $completion) {
    // With the newest-first order, `LIMIT 1` returns the most recently updated row for that
    // episode, even when the episode has several history rows.
    final String _sql = "SELECT * FROM watch_history WHERE episodeId = ? ORDER BY dateUpdated DESC LIMIT 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_argCount, _sql);
    int _argIndex = 1;
    if (episodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The UUID is compared as bytes, so it matches only rows whose `episodeId` column holds the
      // same byte encoding.
      _statement.bindBlob(_argIndex, UuidConverter.toBytes(episodeId));
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new WatchHistoryQueryCallable(this, _statement, 0), $completion);
  }

  @Override
  public Object getByEpisodeIds(final List<UUID> episodeIds,
      final Continuation<? super List<WatchHistory>> $completion) {
    // The IN list is built at call time with one `?` per id. For three ids the SQL becomes `... IN
    // (?,?,?) ORDER BY dateUpdated DESC`.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM watch_history WHERE episodeId IN (");
    // `episodeIds` must not be null, since `size()` is called on it. An empty list yields no
    // placeholders and no bound arguments.
    final int _inputSize = episodeIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY dateUpdated DESC");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders appended above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_argCount, _sql);
    // Bind positions are 1-based. The index advances for null items too, so each value stays
    // aligned with its own placeholder.
    int _argIndex = 1;
    for (UUID _item : episodeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindBlob(_argIndex, UuidConverter.toBytes(_item));
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new WatchHistoryQueryCallable(this, _statement, 1), $completion);
  }

  /**
   * An empty list: this DAO declares no extra converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
