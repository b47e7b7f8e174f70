/*
 * Implements the bookmark store on a Room database. Reads build a RoomSQLiteQuery on bookmark,
 * bind their argument, and pass it to m_2.d with a new CancellationSignal and a
 * BookmarkQueryCallable. Upsert and delete wrap the DAO and the bookmark in a
 * BookmarkWriteCallable for m_2.e, and deleteAll uses a TaskCallable. Apart from the database and
 * the write helpers, the DAO holds a SeriTypeConverter, and it is exposed through its own static
 * accessor.
 */
package dev.ralretec.id.data;

import D3.m_2;

import adapters.TableStatement;

import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.dao.BookmarkQueryCallable;
import app.dao.BookmarkWriteCallable;
import app.dao.IdDeletionAdapter;
import app.dao.ReplaceInsertAdapter;

import dev.ralretec.id.managers.SeriTypeConverter;
import dev.ralretec.id.models.Bookmark;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.billing.TaskCallable;

@SuppressWarnings("unchecked")
public final class IFavoriteDao_Impl implements IFavoriteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Bookmark> __insertionAdapterOfBookmark;

  private final EntityDeletionOrUpdateAdapter<Bookmark> __deletionAdapterOfBookmark;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One converter instance per DAO, created with the field and reachable through
   * getSeriTypeConverter.
   */
  private final SeriTypeConverter __seriTypeConverter = new SeriTypeConverter();

  /**
   * The insertion adapter is built with the DAO itself as well as the database, so it can reach
   * the DAO's state through the static accessors, including the converter.
   */
  public IFavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmark = new ReplaceInsertAdapter(this, __db, 0);
    this.__deletionAdapterOfBookmark = new IdDeletionAdapter(__db, 1);
    this.__preparedStmtOfDeleteAll = new TableStatement(__db, 15);
  }

  // Accessors used by the callables and adapters that work on this DAO's state.
  public static RoomDatabase getDb(IFavoriteDao_Impl impl) {
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter<Bookmark> getDeletionAdapterOfBookmark(IFavoriteDao_Impl impl) {
    return impl.__deletionAdapterOfBookmark;
  }

  public static EntityInsertionAdapter<Bookmark> getInsertionAdapterOfBookmark(IFavoriteDao_Impl impl) {
    return impl.__insertionAdapterOfBookmark;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(IFavoriteDao_Impl impl) {
    return impl.__preparedStmtOfDeleteAll;
  }

  public static SeriTypeConverter getSeriTypeConverter(IFavoriteDao_Impl impl) {
    return impl.__seriTypeConverter;
  }

  @Override
  public Object upsert(final Bookmark bookmark,
      final Continuation<? super Long> $completion) {
    // upsert and delete both use BookmarkWriteCallable with the DAO and the bookmark, and differ
    // only in the trailing integer.
    return m_2.e(__db, new BookmarkWriteCallable(this, bookmark, 0), $completion);
  }

  @Override
  public Object delete(final Bookmark bookmark, final Continuation<? super Unit> $completion) {
    return m_2.e(__db, new BookmarkWriteCallable(this, bookmark, 1), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<Bookmark>> $completion) {
    final String _sql = "SELECT * FROM bookmark";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new BookmarkQueryCallable(this, _statement, 0), $completion);
  }

  @Override
  public Object getByAnimeId(final String animeId,
      final Continuation<? super Bookmark> $completion) {
    // This is a substring match: animeId 12 matches a seri containing 12, 123 or 412. In SQLite
    // LIKE ignores ASCII case by default, and % or _ inside animeId act as wildcards. A null
    // animeId makes the pattern NULL, so nothing matches.
    final String _sql = "SELECT * FROM bookmark WHERE seri LIKE '%' || ? || '%' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    if (animeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animeId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new BookmarkQueryCallable(this, _statement, 2), $completion);
  }

  @Override
  public Object getById(final String id, final Continuation<? super Bookmark> $completion) {
    final String _sql = "SELECT * FROM bookmark WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // A null id binds SQL NULL, so the equality never holds and no bookmark matches.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new BookmarkQueryCallable(this, _statement, 1), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Clearing the table goes through a TaskCallable holding this DAO, which reaches the
    // delete-all statement through the static accessor.
    return m_2.e(__db, new TaskCallable(this, 9), $completion);
  }

  /**
   * Returns an immutable empty list, even though this DAO holds a SeriTypeConverter instance of
   * its own.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
