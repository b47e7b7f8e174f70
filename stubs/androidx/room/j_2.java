// Stands for androidx.room.InvalidationTracker: the tables a database watches; kept here without observers, as nothing in the app observes them.
package androidx.room;

import java.util.Map;

public final class j_2 {
    public final RoomDatabase database;
    public final String[] tableNames;

    /**
     * Shadow-table and view maps are ignored in this stub; Room's tracker resolves them to base
     * tables.
     */
    public j_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, ?> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
