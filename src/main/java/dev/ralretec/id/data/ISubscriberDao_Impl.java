/*
 * Room data access for `Subscriber` rows. Writes (`upsert`, `delete`, `deleteAll`) are wrapped in
 * callables and passed with the database to `m_2.e`. Lookups bind their argument into a
 * `RoomSQLiteQuery` and pass it, with a new `CancellationSignal`, to `m_2.d`. The callables get
 * back into this object through the static accessors, which expose the adapters, the delete-all
 * statement and the user type converter. `getAll` builds no query here and defers to the
 * interface's default implementation.
 */
package dev.ralretec.id.data;

import app.dao.IdDeletionAdapter;
import app.dao.ReplaceInsertAdapter;
import app.dao.SubscriberQueryCallable;
import app.dao.SubscriberWriteCallable;

import D3.m_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import dev.ralretec.id.managers.UserTypeConverter;
import dev.ralretec.id.models.Subscriber;

import adapters.TableStatement;

import app.billing.TaskCallable;

import java.util.Collections;
import java.util.List;

public final class ISubscriberDao_Impl implements ISubscriberDao {
  private final RoomDatabase __db;

  /**
   * One converter per DAO instance, built at construction and handed out through
   * `getUserTypeConverter`, so every callable for this DAO uses the same object.
   */
  private final UserTypeConverter __userTypeConverter = new UserTypeConverter();

  private final EntityInsertionAdapter __insertionAdapterOfSubscriber;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSubscriber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ISubscriberDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The trailing integers select a variant inside shared adapter classes. `IWatchHistory_Impl`
    // builds the same three classes with 2, 3 and 20, so the numbers must stay distinct per
    // entity.
    this.__insertionAdapterOfSubscriber = new ReplaceInsertAdapter(this, __db, 1);
    this.__deletionAdapterOfSubscriber = new IdDeletionAdapter(__db, 2);
    this.__preparedStmtOfDeleteAll = new TableStatement(__db, 19);
  }

  // Field accessors for the helper classes that run this DAO's statements.
  public static RoomDatabase getDb(ISubscriberDao_Impl impl) {
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter getDeleteOrUpdateAdapter(ISubscriberDao_Impl impl) {
    return impl.__deletionAdapterOfSubscriber;
  }

  public static EntityInsertionAdapter getInsertAdapter(ISubscriberDao_Impl impl) {
    return impl.__insertionAdapterOfSubscriber;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(ISubscriberDao_Impl impl) {
    return impl.__preparedStmtOfDeleteAll;
  }

  public static UserTypeConverter getUserTypeConverter(ISubscriberDao_Impl impl) {
    return impl.__userTypeConverter;
  }

  @Override
  public Object upsert(final Subscriber subscriber, final Continuation<? super Long> $completion) {
    // `upsert` and `delete` share `SubscriberWriteCallable` and differ only in the last argument:
    // 0 for upsert, 1 for delete.
    return m_2.e(__db, new SubscriberWriteCallable(this, subscriber, 0), $completion);
  }

  @Override
  public Object delete(final Subscriber subscriber, final Continuation<? super Unit> $completion) {
    return m_2.e(__db, new SubscriberWriteCallable(this, subscriber, 1), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // `deleteAll` runs through the shared `TaskCallable` with selector 11; the watch-history DAO
    // uses 12.
    return m_2.e(__db, new TaskCallable(this, 11), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<Subscriber>> continuation) {
    // No SQL here: the result comes from the interface's `DefaultImpls.getAll`, called with this
    // DAO.
    return ISubscriberDao.DefaultImpls.getAll(this, continuation);
  }

  @Override
  public Object getById(final String id, final Continuation<? super Subscriber> $completion) {
    final String _sql = "SELECT * FROM subscriber WHERE id = ?";
    final int _argCount = 1;
    // The first argument to `RoomSQLiteQuery.a` is the number of `?` placeholders in the SQL. It
    // is 1 here, matching the single bind below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_argCount, _sql);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. In SQL, `id = NULL` matches no row, so a null id finds
    // nothing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // A new signal per call, so cancelling one lookup does not affect another.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Selector 0 of `SubscriberQueryCallable` handles the lookup by id; `getByAnimeId` uses 1.
    return m_2.d(__db, _cancellationSignal, new SubscriberQueryCallable(this, _statement, 0), $completion);
  }

  @Override
  public Object getByAnimeId(final String animeId, final Continuation<? super Subscriber> $completion) {
    // The anime id is matched against the `topic` column. `LIMIT 1` caps the result at one row
    // even when several rows share a topic.
    final String _sql = "SELECT * FROM subscriber WHERE topic = ? LIMIT 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_argCount, _sql);
    int _argIndex = 1;
    if (animeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, animeId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new SubscriberQueryCallable(this, _statement, 1), $completion);
  }

  /**
   * An empty list: this DAO declares no extra converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
