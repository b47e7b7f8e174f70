// Stands for androidx.room.RoomDatabase.Callback as the open-helper delegate calls it: a(db) = onOpen, which does nothing by default.
package app.database;

public abstract class DefaultLoadCallbacks {
    public static void a(u3.a_2 db) {
    }
}
