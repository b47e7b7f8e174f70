/*
 * Runs a blocked_user query on the DAO's database, looks up column positions by name and turns
 * each row into a BlockedUser through read. Mode 0 collects all rows into a list. Any other mode,
 * not only 1, returns the first row or null. The finally block closes the cursor and releases the
 * query after either path.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.play_billing.B_2;

import dev.ralretec.id.data.IBlockedUserDao_Impl;
import dev.ralretec.id.models.BlockedUser;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import l6.DbQueryUtil;
import converters.UuidConverter;

/**
 * Runs a blocked_user query of IBlockedUserDao_Impl: mode 0 reads every row as a list, mode 1 the
 * first row or null. The cursor and the query are released in both modes, so an instance runs once.
 */
public final class CallbackDefaults implements Callable {
    public final IBlockedUserDao_Impl dao;
    public final RoomSQLiteQuery query;
    public final int mode;

    public CallbackDefaults(IBlockedUserDao_Impl dao, RoomSQLiteQuery query, int mode) {
        this.dao = dao;
        this.query = query;
        this.mode = mode;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = IBlockedUserDao_Impl.getDb(this.dao);
        Cursor cursor = DbQueryUtil.query(database, this.query);
        try {
            int idIndex = B_2.m(cursor, "id");
            int nameIndex = B_2.m(cursor, "name");
            int avatarIndex = B_2.m(cursor, "avatar");
            if (this.mode == 0) {
                // getCount sizes the list up front. An empty result adds nothing and returns an
                // empty list, not null.
                List<BlockedUser> users = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    users.add(read(cursor, idIndex, nameIndex, avatarIndex));
                }
                return users;
            }
            // Every nonzero mode lands here, and moveToFirst is false on an empty cursor, which
            // gives null.
            return cursor.moveToFirst() ? read(cursor, idIndex, nameIndex, avatarIndex) : null;
        } finally {
            cursor.close();
            this.query.release();
        }
    }

    private static BlockedUser read(Cursor cursor, int idIndex, int nameIndex, int avatarIndex) {
        // The id column holds a blob, which UuidConverter turns back into a UUID.
        UUID id = UuidConverter.fromBytes(cursor.getBlob(idIndex));
        return new BlockedUser(id, cursor.getString(nameIndex), cursor.getString(avatarIndex));
    }
}
