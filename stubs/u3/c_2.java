// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper under its short name, with its Callback.
package u3;

public interface c_2 {
    String getDatabaseName();

    a_2 getWritableDatabase();

    void close();

    /** Told when the database file is created, upgraded, downgraded and opened. */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(a_2 db) {
        }

        public abstract void onCreate(a_2 db);

        public abstract void onUpgrade(a_2 db, int oldVersion, int newVersion);

        public void onDowngrade(a_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(a_2 db) {
        }
    }
}
