/*
 * Implements the download-history store on a Room database. Each lookup builds a RoomSQLiteQuery
 * from fixed SQL on download_history, binds its arguments in placeholder order, and passes it to
 * m_2.d with a new CancellationSignal and a DownloadHistoryQuery callable. Upsert and delete wrap
 * the DAO and their argument in a DispatchCallable and pass it to m_2.e. The constructor builds
 * one insertion adapter and one shared delete statement, which those callables reach through the
 * static accessors.
 */
package dev.ralretec.id.data;

import D3.m_2;

import adapters.TableInsertAdapter;
import adapters.TableStatement;

import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import converters.UuidConverter;

import app.dao.DownloadHistoryQuery;

import dev.ralretec.id.models.DownloadHistory;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;

import app.billing.DispatchCallable;

@SuppressWarnings("unchecked")
public final class IDownloadHistoryDao_Impl implements IDownloadHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DownloadHistory> __insertionAdapterOfDownloadHistory;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Both helpers are built here once and reused by every upsert and delete, so no SQL is prepared
   * again per call.
   */
  public IDownloadHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadHistory = new TableInsertAdapter(__db, 8);
    this.__preparedStmtOfDelete = new TableStatement(__db, 13);
  }

  // Accessors used by the callables that run this DAO's queries and writes.
  public static RoomDatabase getDb(IDownloadHistoryDao_Impl impl) {
    return impl.__db;
  }

  public static EntityInsertionAdapter<DownloadHistory> getInsertionAdapterOfDownloadHistory(IDownloadHistoryDao_Impl impl) {
    return impl.__insertionAdapterOfDownloadHistory;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDelete(IDownloadHistoryDao_Impl impl) {
    return impl.__preparedStmtOfDelete;
  }

  @Override
  public Object upsert(final DownloadHistory d, final Continuation<? super Long> $completion) {
    return m_2.e(__db, new DispatchCallable(this, 22, d), $completion);
  }

  @Override
  public Object getByUrl(final String url,
      final Continuation<? super DownloadHistory> $completion) {
    final String _sql = "SELECT * FROM download_history WHERE url = ?";
    // The first argument equals the count of ? placeholders: 1 here, 2 in getByEpisodeQuality and
    // 0 in getAll and count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // A null url binds SQL NULL; url = NULL is never true, so no row matches, not even a row whose
    // url column is itself NULL.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new DownloadHistoryQuery(this, _statement, 1), $completion);
  }

  @Override
  public Object getByDownloadId(final long downloadId,
      final Continuation<? super DownloadHistory> $completion) {
    final String _sql = "SELECT * FROM download_history WHERE downloadId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // downloadId is a primitive long, so there is no null case and the value is always bound as an
    // integer.
    _statement.bindLong(_argIndex, downloadId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new DownloadHistoryQuery(this, _statement, 0), $completion);
  }

  @Override
  public Object getByStatus(final String status,
      final Continuation<? super List<DownloadHistory>> $completion) {
    // Several rows can share a status, so this lookup, unlike the single-row ones, returns a list.
    final String _sql = "SELECT * FROM download_history WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // As in the other reads, the DAO and the bound statement go to the query callable along with a
    // new cancellation signal.
    return m_2.d(__db, _cancellationSignal, new DownloadHistoryQuery(this, _statement, 4), $completion);
  }

  @Override
  public Object getById(final UUID id, final Continuation<? super DownloadHistory> $completion) {
    final String _sql = "SELECT * FROM download_history WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      final byte[] _tmp;
      // The id is bound as a byte blob made from the UUID, so it only matches rows whose id column
      // stores that byte form.
      _tmp = UuidConverter.toBytes(id);
      _statement.bindBlob(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new DownloadHistoryQuery(this, _statement, 5), $completion);
  }

  @Override
  public Object getByEpisode(final UUID episodeId,
      final Continuation<? super DownloadHistory> $completion) {
    // Nothing in this SQL limits the match to one row, although the method yields a single
    // DownloadHistory.
    final String _sql = "SELECT * FROM download_history WHERE episode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    if (episodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      final byte[] _tmp;
      _tmp = UuidConverter.toBytes(episodeId);
      _statement.bindBlob(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new DownloadHistoryQuery(this, _statement, 6), $completion);
  }

  @Override
  public Object getByEpisodeQuality(final UUID episodeId, final String quality,
      final Continuation<? super DownloadHistory> $completion) {
    // Both tests must hold; if either argument is null, its comparison yields NULL and the row is
    // skipped, so for example a valid episode with a null quality matches nothing.
    final String _sql = "SELECT * FROM download_history WHERE episode = ? AND quality = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, _sql);
    int _argIndex = 1;
    if (episodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      final byte[] _tmp;
      _tmp = UuidConverter.toBytes(episodeId);
      _statement.bindBlob(_argIndex, _tmp);
    }
    // The index moves to 2 so that quality binds to the second ?, following the order of the
    // placeholders in the SQL.
    _argIndex = 2;
    if (quality == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quality);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new DownloadHistoryQuery(this, _statement, 7), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<DownloadHistory>> $completion) {
    final String _sql = "SELECT * FROM download_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new DownloadHistoryQuery(this, _statement, 3), $completion);
  }

  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    // COUNT(*) always yields exactly one row, holding 0 for an empty table, so there is a number
    // to return even when nothing is stored.
    final String _sql = "SELECT COUNT(*) FROM download_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new DownloadHistoryQuery(this, _statement, 2), $completion);
  }

  @Override
  public Object delete(final UUID id, final Continuation<? super Integer> $completion) {
    // Deletion by id goes through the same DispatchCallable class as upsert, with the DAO and the
    // id, instead of binding SQL here.
    return m_2.e(__db, new DispatchCallable(this, 23, id), $completion);
  }

  /**
   * Returns an immutable empty list, so no converter classes are declared for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
