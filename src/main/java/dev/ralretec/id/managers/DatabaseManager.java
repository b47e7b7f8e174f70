/*
 * Declares the app's local database: the file it lives in, its schema version, the hand-written
 * migrations from version 9 on, one shared instance built on demand, and abstract accessors for
 * the seven DAOs that DatabaseManager_Impl implements.
 */
package dev.ralretec.id.managers;

import androidx.room.m_2;
import androidx.room.o_2;

import dev.ralretec.id.data.IBlockedUserDao;
import dev.ralretec.id.data.IDownloadHistoryDao;
import dev.ralretec.id.data.IEpisodeLikeDao;
import dev.ralretec.id.data.IFavoriteDao;
import dev.ralretec.id.data.IGenreDao;
import dev.ralretec.id.data.ISubscriberDao;
import dev.ralretec.id.data.IWatchHistory;

import java.util.Objects;

import r3.a_2;

public abstract class DatabaseManager extends o_2 {
    public static final int $stable = 0;
    /**
     * Current schema version; the migrations registered in getInstance chain older versions up to
     * this number.
     */
    public static final int DATABASE_VERSION = 12;

    public static final Companion Companion = new Companion();
    private static final String DATABASE_NAME = "animeplay.db";
    /**
     * Existing download_history rows get smartDownload 0 through the DEFAULT, which a NOT NULL
     * column needs when it is added to a table that already holds rows.
     */
    private static final a_2 MIGRATION_9_10 = new a_2(9, 10) {
        @Override
        public void migrate(u3.a_2 database) {
            database.j("ALTER TABLE download_history ADD COLUMN smartDownload INTEGER NOT NULL DEFAULT 0");
        }
    };
    private static final a_2 MIGRATION_10_11 = new a_2(10, 11) {
        @Override
        public void migrate(u3.a_2 database) {
            database.j("CREATE TABLE episode_likes (\n    id BLOB PRIMARY KEY NOT NULL,\n    episode BLOB NOT NULL,\n    type TEXT NOT NULL,\n    userCreated BLOB NOT NULL,\n    dateCreated INTEGER NOT NULL\n)");
        }
    };
    /**
     * thumbnail is nullable, so rows that existed before the upgrade read it as NULL.
     */
    private static final a_2 MIGRATION_11_12 = new a_2(11, 12) {
        @Override
        public void migrate(u3.a_2 database) {
            database.j("ALTER TABLE download_history ADD COLUMN thumbnail TEXT");
        }
    };
    private static volatile DatabaseManager instance;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds the database on the first call from ContextManager's current context and caches
         * it in instance. A database at version 9 is then upgraded 9 to 10, 10 to 11 and 11 to 12
         * through the three migrations.
         */
        public final DatabaseManager getInstance() {
            if (DatabaseManager.instance == null) {
                m_2 databaseBuilder = D3.m_2.b(ContextManager.INSTANCE.getCurrentContext(), DatabaseManager.class, DatabaseManager.DATABASE_NAME);
                databaseBuilder.a(DatabaseManager.MIGRATION_9_10);
                databaseBuilder.a(DatabaseManager.MIGRATION_10_11);
                databaseBuilder.a(DatabaseManager.MIGRATION_11_12);
                databaseBuilder.l = false;
                databaseBuilder.m = true;
                databaseBuilder.j = true;
                DatabaseManager.instance = (DatabaseManager) databaseBuilder.b();
            }
            DatabaseManager manager = DatabaseManager.instance;
            Objects.requireNonNull(manager);
            return manager;
        }
    }

    /**
     * The shared database, as Kotlin callers name it on the class.
     */
    public static DatabaseManager getInstance() {
        return Companion.getInstance();
    }

    /**
     * Each accessor is implemented in DatabaseManager_Impl, which creates its DAO once and then
     * reuses it.
     */
    public abstract IBlockedUserDao blockedUsers();

    public abstract IDownloadHistoryDao downloadHistory();

    public abstract IEpisodeLikeDao episodeLikes();

    public abstract IFavoriteDao favorite();

    public abstract IGenreDao genres();

    public abstract ISubscriberDao subscriber();

    public abstract IWatchHistory watchHistory();
}
