/*
 * Implements the episode-like store on a Room database. Reads build a RoomSQLiteQuery on
 * episode_likes, bind their argument, and pass it to m_2.d with a new CancellationSignal and an
 * EpisodeLikeQueryCallable. Upsert and delete wrap the DAO and the entity in an
 * EpisodeLikeWriteCallable for m_2.e, and deleteAll passes a TaskCallable to m_2.e. The
 * constructor builds the insertion adapter, the deletion adapter and the delete-all statement
 * once, and the static accessors expose them to those callables.
 */
package dev.ralretec.id.data;

import D3.m_2;

import adapters.TableInsertAdapter;
import adapters.TableStatement;

import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import converters.UuidConverter;

import app.dao.EpisodeLikeQueryCallable;
import app.dao.EpisodeLikeWriteCallable;
import app.dao.IdDeletionAdapter;

import dev.ralretec.id.models.EpisodeLike;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.billing.TaskCallable;

@SuppressWarnings("unchecked")
public final class IEpisodeLikeDao_Impl implements IEpisodeLikeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EpisodeLike> __insertionAdapterOfEpisodeLike;

  /**
   * Room adapter for deleting whole EpisodeLike entities; delete goes through it rather than
   * through a prepared statement.
   */
  private final EntityDeletionOrUpdateAdapter<EpisodeLike> __deletionAdapterOfEpisodeLike;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all three write helpers once; each upsert, delete and deleteAll reuses them.
   */
  public IEpisodeLikeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpisodeLike = new TableInsertAdapter(__db, 9);
    this.__deletionAdapterOfEpisodeLike = new IdDeletionAdapter(__db, 0);
    this.__preparedStmtOfDeleteAll = new TableStatement(__db, 14);
  }

  // Accessors used by the callables that run this DAO's queries and writes.
  public static RoomDatabase getDb(IEpisodeLikeDao_Impl impl) {
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter<EpisodeLike> getDeletionAdapterOfEpisodeLike(IEpisodeLikeDao_Impl impl) {
    return impl.__deletionAdapterOfEpisodeLike;
  }

  public static EntityInsertionAdapter<EpisodeLike> getInsertionAdapterOfEpisodeLike(IEpisodeLikeDao_Impl impl) {
    return impl.__insertionAdapterOfEpisodeLike;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(IEpisodeLikeDao_Impl impl) {
    return impl.__preparedStmtOfDeleteAll;
  }

  @Override
  public Object upsert(final EpisodeLike episodeLike, final Continuation<? super Long> $completion) {
    // upsert and delete both use EpisodeLikeWriteCallable with the DAO and the entity, and differ
    // only in the trailing integer passed.
    return m_2.e(__db, new EpisodeLikeWriteCallable(this, episodeLike, 0), $completion);
  }

  @Override
  public Object delete(final EpisodeLike episodeLike, final Continuation<? super Unit> $completion) {
    return m_2.e(__db, new EpisodeLikeWriteCallable(this, episodeLike, 1), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<EpisodeLike>> $completion) {
    final String _sql = "SELECT * FROM episode_likes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new EpisodeLikeQueryCallable(this, _statement, 0), $completion);
  }

  @Override
  public Object getById(final String id, final Continuation<? super EpisodeLike> $completion) {
    // The id is bound as text here, while getByEpisodeId binds a UUID blob; the two lookups test
    // different columns with different types.
    final String _sql = "SELECT * FROM episode_likes WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // A null id binds SQL NULL, which no equality test matches, so the lookup finds no row.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new EpisodeLikeQueryCallable(this, _statement, 1), $completion);
  }

  @Override
  public Object getByEpisodeId(final UUID episodeId,
      final Continuation<? super EpisodeLike> $completion) {
    // LIMIT 1 caps the result at one row; with no ORDER BY, if several likes share an episode,
    // which one comes back is not fixed by the SQL.
    final String _sql = "SELECT * FROM episode_likes WHERE episode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    if (episodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      final byte[] _tmp;
      // The episode UUID is bound as a byte blob, so it matches only rows whose episode column
      // holds that byte form.
      _tmp = UuidConverter.toBytes(episodeId);
      _statement.bindBlob(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new EpisodeLikeQueryCallable(this, _statement, 2), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Clearing the table goes through a TaskCallable holding this DAO, and from there through the
    // shared delete-all statement.
    return m_2.e(__db, new TaskCallable(this, 8), $completion);
  }

  /**
   * Returns an immutable empty list, so no converter classes are declared for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
