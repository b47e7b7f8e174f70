// Stands for androidx.room.util.DBUtil: query = run a query on the database, r = dropFtsSyncTriggers.
package l6;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

public final class DbQueryUtil {
    private DbQueryUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return db.query(query, null);
    }

    /** Drops the triggers Room keeps for FTS content tables, so a migration starts without them. */
    public static void r(u3.a_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.J("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.j("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
