package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.play_billing.B_2;

import converters.UuidConverter;

import dev.ralretec.id.data.IBlockedUserDao_Impl;
import dev.ralretec.id.models.BlockedUser;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

import l6.DbQueryUtil;

/**
 * Reads blocked_user rows for IBlockedUserDao_Impl: mode 0 returns every row as a list, mode 1 the
 * first row or null. The cursor is closed and the query released after the one run.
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

    @Override
    public Object call() {
        Cursor cursor = DbQueryUtil.query(IBlockedUserDao_Impl.getDb(this.dao), this.query);
        try {
            int idIndex = B_2.m(cursor, "id");
            int nameIndex = B_2.m(cursor, "name");
            int avatarIndex = B_2.m(cursor, "avatar");
            if (this.mode == 0) {
                ArrayList<BlockedUser> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(read(cursor, idIndex, nameIndex, avatarIndex));
                }
                return list;
            }
            return cursor.moveToFirst() ? read(cursor, idIndex, nameIndex, avatarIndex) : null;
        } finally {
            cursor.close();
            this.query.release();
        }
    }

    private static BlockedUser read(Cursor cursor, int idIndex, int nameIndex, int avatarIndex) {
        UUID id = cursor.isNull(idIndex) ? null : UuidConverter.toUuid(cursor.getBlob(idIndex));
        return new BlockedUser(id, cursor.getString(nameIndex), cursor.getString(avatarIndex));
    }
}
