/*
 * Implements the blocked-user store on a Room database. Each read builds a RoomSQLiteQuery from
 * fixed SQL on blocked_user, binds its argument, and passes it to m_2.d with a new
 * CancellationSignal and a CallbackDefaults callable. Each write wraps the DAO and its argument in
 * a DispatchCallable or TaskCallable and passes it to m_2.e. The constructor builds the insertion
 * adapter and both shared statements once, and the static accessors let those callables reach
 * them.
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

import dao.CallbackDefaults;

import dev.ralretec.id.models.BlockedUser;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.billing.DispatchCallable;
import app.billing.TaskCallable;

@SuppressWarnings("unchecked")
public final class IBlockedUserDao_Impl implements IBlockedUserDao {
  /**
   * Database that every query and write on this DAO goes through; it is set in the constructor and
   * never replaced.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BlockedUser> __insertionAdapterOfBlockedUser;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the Room insertion adapter and both shared statements once, so each later write reuses
   * them rather than preparing its SQL again.
   */
  public IBlockedUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlockedUser = new TableInsertAdapter(__db, 7);
    this.__preparedStmtOfDelete = new TableStatement(__db, 11);
    this.__preparedStmtOfDeleteAll = new TableStatement(__db, 12);
  }

  // Accessors used by the callables that run this DAO's queries and writes.
  public static RoomDatabase getDb(IBlockedUserDao_Impl impl) {
    return impl.__db;
  }

  public static EntityInsertionAdapter<BlockedUser> getInsertionAdapterOfBlockedUser(IBlockedUserDao_Impl impl) {
    return impl.__insertionAdapterOfBlockedUser;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDelete(IBlockedUserDao_Impl impl) {
    return impl.__preparedStmtOfDelete;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(IBlockedUserDao_Impl impl) {
    return impl.__preparedStmtOfDeleteAll;
  }

  @Override
  public Object insert(final BlockedUser user,
      final Continuation<? super Unit> $completion) {
    return m_2.e(__db, new DispatchCallable(this, 20, user), $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<BlockedUser>> $completion) {
    final String _sql = "SELECT * FROM blocked_user";
    // The first argument matches the number of ? placeholders in the SQL, here 0; getById passes 1
    // for its single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new CallbackDefaults(this, _statement, 0), $completion);
  }

  @Override
  public Object getById(final UUID userId,
      final Continuation<? super BlockedUser> $completion) {
    final String _sql = "SELECT * FROM blocked_user WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, _sql);
    int _argIndex = 1;
    // A null userId binds SQL NULL, and id = NULL is never true in SQL, so that lookup matches no
    // row.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      final byte[] _tmp;
      // The UUID is bound as a byte blob, so only rows whose id column holds that same byte form
      // can match; the UUID's text form would not.
      _tmp = UuidConverter.toBytes(userId);
      _statement.bindBlob(_argIndex, _tmp);
    }
    // A new signal is made for each call, so cancelling one query leaves any other query running.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.d(__db, _cancellationSignal, new CallbackDefaults(this, _statement, 1), $completion);
  }

  @Override
  public Object delete(final UUID id, final Continuation<? super Unit> $completion) {
    return m_2.e(__db, new DispatchCallable(this, 21, id), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return m_2.e(__db, new TaskCallable(this, 7), $completion);
  }

  /**
   * Returns an immutable empty list, so no converter classes are declared for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
