/*
 * Implements the genre store on a Room database. Reads build a RoomSQLiteQuery on genres, bind
 * their argument, and pass it to m_2.d with a new CancellationSignal and a GenreQueryCallable.
 * Upsert uses a DispatchCallable, the two targeted deletes use a GenreDeleteCallable, and
 * deleteAll uses a TaskCallable, each passed to m_2.e. The constructor builds one insertion
 * adapter and three shared delete statements, which the callables reach through the static
 * accessors.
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

import app.dao.GenreDeleteCallable;
import app.dao.GenreQueryCallable;

import dev.ralretec.id.models.Genre;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.billing.DispatchCallable;
import app.billing.TaskCallable;

@SuppressWarnings("unchecked")
public final class IGenreDao_Impl implements IGenreDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Genre> __insertionAdapterOfGenre;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByName;

  /**
   * Builds every write helper once so each later write reuses its prepared statement.
   */
  public IGenreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGenre = new TableInsertAdapter(__db, 10);
    this.__preparedStmtOfDeleteAll = new TableStatement(__db, 16);
    this.__preparedStmtOfDeleteById = new TableStatement(__db, 17);
    this.__preparedStmtOfDeleteByName = new TableStatement(__db, 18);
  }

  // Accessors used by the callables that run this DAO's queries and writes.
  public static RoomDatabase getDb(IGenreDao_Impl impl) {
    return impl.__db;
  }

  public static EntityInsertionAdapter<Genre> getInsertionAdapterOfGenre(IGenreDao_Impl impl) {
    return impl.__insertionAdapterOfGenre;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(IGenreDao_Impl impl) {
    return impl.__preparedStmtOfDeleteAll;
  }

  /**
   * The accessor names differ from the fields: this one returns the delete-by-id statement and
   * getAlternateDeleteStatement returns the delete-by-name one, so the two must not be swapped.
   */
  public static SharedSQLiteStatement getDeleteStatement(IGenreDao_Impl impl) {
    return impl.__preparedStmtOfDeleteById;
  }

  public static SharedSQLiteStatement getAlternateDeleteStatement(IGenreDao_Impl impl) {
    return impl.__preparedStmtOfDeleteByName;
  }

  @Override
  public Object upsert(final Genre g, final Continuation<? super Long> $completion) {
    return m_2.e(__db, new DispatchCallable(this, 24, g), $completion);
  }

  @Override
  public Object getById(final String id, final Continuation<? super Genre> $completion) {
    final String _sql = "SELECT * FROM genres WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // A null id binds SQL NULL, which never equals any value, so no genre matches.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new GenreQueryCallable(this, _statement, 0), $completion);
  }

  @Override
  public Object getByName(final String name, final Continuation<? super Genre> $completion) {
    // Name is tested with plain equality; unlike a LIKE search, a partial name finds nothing.
    final String _sql = "SELECT * FROM genres WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new GenreQueryCallable(this, _statement, 1), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<Genre>> $completion) {
    // Only this read fixes the order, sorting by name from lowest to highest under the column's
    // collation.
    final String _sql = "SELECT * FROM genres ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new GenreQueryCallable(this, _statement, 2), $completion);
  }

  @Override
  public Object deleteById(final String id, final Continuation<? super Unit> $completion) {
    // Both targeted deletes use GenreDeleteCallable with the DAO and the key, and differ only in
    // the trailing integer: 0 here with the id and 1 in deleteByName with the name.
    return m_2.e(__db, new GenreDeleteCallable(this, id, 0), $completion);
  }

  @Override
  public Object deleteByName(final String name, final Continuation<? super Unit> $completion) {
    return m_2.e(__db, new GenreDeleteCallable(this, name, 1), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Clearing the table goes through a TaskCallable holding this DAO, which reaches the
    // delete-all statement through its accessor.
    return m_2.e(__db, new TaskCallable(this, 10), $completion);
  }

  /**
   * Returns an immutable empty list, so no converter classes are declared for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
