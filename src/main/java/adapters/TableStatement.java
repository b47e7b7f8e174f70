/*
 * Supplies the SQL text of shared delete statements, chosen by kind. Room reuses the compiled
 * statement, so each instance stays fixed to one query. Kinds 12, 14, 15, 16 and 19, and the
 * default, empty a whole table; kinds 11, 13, 17 and 18 delete rows matching one bound value.
 */
package adapters;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room's shared delete statements of the DAOs, picked by kind. Statements with a placeholder take
 * the row's key as argument 1.
 */
public final class TableStatement extends SharedSQLiteStatement {
    public final int kind;

    public TableStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 11:
                return "DELETE FROM blocked_user WHERE id = ?";
            case 12:
                return "DELETE FROM blocked_user";
            case 13:
                return "DELETE FROM download_history WHERE id = ?";
            case 14:
                return "DELETE FROM episode_likes";
            case 15:
                return "DELETE FROM bookmark";
            case 16:
                return "DELETE FROM genres";
            case 17:
                return "DELETE FROM genres WHERE id = ?";
            case 18:
                return "DELETE FROM genres WHERE name = ?";
            case 19:
                return "DELETE FROM subscriber";
            // Any kind not listed above, such as 10, clears all of watch_history.
            default:
                return "DELETE FROM watch_history";
        }
    }
}
