// Stands for androidx.room.RoomOpenHelper: creates, migrates, validates and opens the schema through the database's Delegate.
package W2;

import android.database.Cursor;

import androidx.room.e_2;
import androidx.room.p_2;

import java.util.List;

/**
 * Runs Room's create, migrate and open steps through the Delegate's schema code, writing the
 * identity hash into room_master_table and checking it on open.
 */
public final class j_2 extends u3.c_2.Callback {
    /** Stands for androidx.room.RoomOpenHelper.Delegate: the generated schema code of one database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createTables(v3.b_2 db);

        public abstract void dropTables(v3.b_2 db);

        public abstract void notifyCallbacksOnCreate(v3.b_2 db);

        public abstract void onOpen(v3.b_2 db);

        public abstract void onPreMigrate(v3.b_2 db);

        public abstract p_2 validateTables(v3.b_2 db);
    }

    private final e_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public j_2(e_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(u3.a_2 db) {
        boolean empty;
        try (Cursor cursor = db.J("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            empty = cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
        delegate.createTables((v3.b_2) db);
        if (!empty) {
            p_2 result = delegate.validateTables((v3.b_2) db);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
        }
        updateIdentity(db);
        delegate.notifyCallbacksOnCreate((v3.b_2) db);
    }

    @Override
    public void onUpgrade(u3.a_2 db, int oldVersion, int newVersion) {
        List<r3.a_2> migrations = configuration.findMigrationPath(oldVersion, newVersion);
        if (migrations != null) {
            delegate.onPreMigrate((v3.b_2) db);
            for (r3.a_2 migration : migrations) {
                migration.migrate(db);
            }
            p_2 result = delegate.validateTables((v3.b_2) db);
            if (!result.a) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.b);
            }
            // Room's RoomOpenHelper calls the delegate's onPostMigrate after validation, both here
            // and in checkIdentity; this stub has no such step.
            updateIdentity(db);
            return;
        }
        // Room also rebuilds on a downgrade when migrations are not required, and rebuilds for
        // versions excluded from the migration requirement; this stub throws in both cases.
        boolean destructive = oldVersion > newVersion ? configuration.allowDestructiveMigrationOnDowngrade : !configuration.requireMigration;
        if (!destructive) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        delegate.dropTables((v3.b_2) db);
        delegate.createTables((v3.b_2) db);
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(u3.a_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(u3.a_2 db) {
        checkIdentity(db);
        delegate.onOpen((v3.b_2) db);
    }

    private void checkIdentity(u3.a_2 db) {
        boolean hasMaster;
        try (Cursor cursor = db.J("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")) {
            hasMaster = cursor.moveToFirst();
        }
        if (hasMaster) {
            String stored = null;
            try (Cursor cursor = db.J("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + identityHash + ", found: " + stored);
            }
        } else {
            p_2 result = delegate.validateTables((v3.b_2) db);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            updateIdentity(db);
        }
    }

    private void updateIdentity(u3.a_2 db) {
        db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }
}
