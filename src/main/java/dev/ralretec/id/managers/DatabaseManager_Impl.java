/*
 * Concrete database class behind DatabaseManager. Each DAO accessor hands out one cached
 * implementation, created lazily under a lock on this object. clearAllTables empties all seven
 * tables in one transaction and then compacts the file, and the invalidation tracker watches the
 * same seven tables. The open helper is built from the configuration around an OpenHelperDelegate,
 * and the converter map records which type converters each DAO implementation needs.
 */
package dev.ralretec.id.managers;

import app.database.OpenHelperDelegate;

import android.content.Context;

import androidx.room.e_2;
import androidx.room.j_2;

import dev.ralretec.id.data.IBlockedUserDao;
import dev.ralretec.id.data.IBlockedUserDao_Impl;
import dev.ralretec.id.data.IDownloadHistoryDao;
import dev.ralretec.id.data.IDownloadHistoryDao_Impl;
import dev.ralretec.id.data.IEpisodeLikeDao;
import dev.ralretec.id.data.IEpisodeLikeDao_Impl;
import dev.ralretec.id.data.IFavoriteDao;
import dev.ralretec.id.data.IFavoriteDao_Impl;
import dev.ralretec.id.data.IGenreDao;
import dev.ralretec.id.data.IGenreDao_Impl;
import dev.ralretec.id.data.ISubscriberDao;
import dev.ralretec.id.data.ISubscriberDao_Impl;
import dev.ralretec.id.data.IWatchHistory;
import dev.ralretec.id.data.IWatchHistory_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u3.a_2;
import u3.c_2;

import v3.g_2;

public final class DatabaseManager_Impl extends DatabaseManager {
    /**
     * Cached DAO implementations, one per accessor. They are volatile so that the unlocked first
     * read in an accessor sees an implementation published by another thread.
     */
    private volatile IBlockedUserDao _iBlockedUserDao;
    private volatile IDownloadHistoryDao _iDownloadHistoryDao;
    private volatile IEpisodeLikeDao _iEpisodeLikeDao;
    private volatile IFavoriteDao _iFavoriteDao;
    private volatile IGenreDao _iGenreDao;
    private volatile ISubscriberDao _iSubscriberDao;
    private volatile IWatchHistory _iWatchHistory;

    @Override
    public IBlockedUserDao blockedUsers() {
        IBlockedUserDao iBlockedUserDao;
        // Fast path: once the DAO is set, it is returned without taking the lock.
        if (this._iBlockedUserDao != null) {
            return this._iBlockedUserDao;
        }
        // The second null check, done under the lock, stops two threads that both missed the fast
        // path from building two implementations.
        synchronized (this) {
            try {
                if (this._iBlockedUserDao == null) {
                    this._iBlockedUserDao = new IBlockedUserDao_Impl(this);
                }
                iBlockedUserDao = this._iBlockedUserDao;
            } catch (Throwable th) {
                while (true) {
                    throw th;
                }
            }
        }
        return iBlockedUserDao;
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread, since the deletes below block on disk work.
        super.assertNotMainThread();
        a_2 writableDatabase = ((g_2) super.getOpenHelper()).a();
        try {
            // The seven deletes share one transaction, so either every table is emptied or, if one
            // delete throws, none are.
            super.beginTransaction();
            writableDatabase.j("DELETE FROM `subscriber`");
            writableDatabase.j("DELETE FROM `bookmark`");
            writableDatabase.j("DELETE FROM `watch_history`");
            writableDatabase.j("DELETE FROM `genres`");
            writableDatabase.j("DELETE FROM `download_history`");
            writableDatabase.j("DELETE FROM `blocked_user`");
            writableDatabase.j("DELETE FROM `episode_likes`");
            // Without this mark, endTransaction rolls every delete back.
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so that the transaction is closed even when a delete
            // throws.
            super.endTransaction();
            // A full WAL checkpoint moves the changes from the write-ahead log into the main file.
            // The object it returns is closed at once.
            writableDatabase.J("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM then rebuilds the file to give back the space the deletes freed. It runs only
            // when b0() is false.
            if (!writableDatabase.b0()) {
                writableDatabase.j("VACUUM");
            }
        }
    }

    @Override
    public j_2 createInvalidationTracker() {
        // Lists the tables whose changes notify observers: the same seven that clearAllTables
        // empties. A new table needs adding in both places.
        return new j_2(this, new HashMap(0), new HashMap(0), "subscriber", "bookmark", "watch_history", "genres", "download_history", "blocked_user", "episode_likes");
    }

    @Override
    public c_2 createOpenHelper(e_2 databaseConfiguration) {
        // The callback pairs an OpenHelperDelegate for this database with two fixed strings. The
        // helper itself is made from the configuration, given its context and that callback.
        W2.j_2 callback = new W2.j_2(databaseConfiguration, new OpenHelperDelegate(this, 1), "ace770207111d6beb5afafde6981be2b", "84da450fcc14d1d647f09094432ceb75");
        Context context = databaseConfiguration.a;
        return databaseConfiguration.c.l(new A2.c_2(context, databaseConfiguration.b, callback, false));
    }

    /**
     * Same lazy, locked creation as blockedUsers, handing out one IDownloadHistoryDao_Impl bound
     * to this database.
     */
    @Override
    public IDownloadHistoryDao downloadHistory() {
        IDownloadHistoryDao iDownloadHistoryDao;
        if (this._iDownloadHistoryDao != null) {
            return this._iDownloadHistoryDao;
        }
        synchronized (this) {
            try {
                if (this._iDownloadHistoryDao == null) {
                    this._iDownloadHistoryDao = new IDownloadHistoryDao_Impl(this);
                }
                iDownloadHistoryDao = this._iDownloadHistoryDao;
            } catch (Throwable th) {
                while (true) {
                    throw th;
                }
            }
        }
        return iDownloadHistoryDao;
    }

    /**
     * Same pattern for IEpisodeLikeDao_Impl.
     */
    @Override
    public IEpisodeLikeDao episodeLikes() {
        IEpisodeLikeDao iEpisodeLikeDao;
        if (this._iEpisodeLikeDao != null) {
            return this._iEpisodeLikeDao;
        }
        synchronized (this) {
            try {
                if (this._iEpisodeLikeDao == null) {
                    this._iEpisodeLikeDao = new IEpisodeLikeDao_Impl(this);
                }
                iEpisodeLikeDao = this._iEpisodeLikeDao;
            } catch (Throwable th) {
                while (true) {
                    throw th;
                }
            }
        }
        return iEpisodeLikeDao;
    }

    /**
     * Same pattern for IFavoriteDao_Impl.
     */
    @Override
    public IFavoriteDao favorite() {
        IFavoriteDao iFavoriteDao;
        if (this._iFavoriteDao != null) {
            return this._iFavoriteDao;
        }
        synchronized (this) {
            try {
                if (this._iFavoriteDao == null) {
                    this._iFavoriteDao = new IFavoriteDao_Impl(this);
                }
                iFavoriteDao = this._iFavoriteDao;
            } catch (Throwable th) {
                while (true) {
                    throw th;
                }
            }
        }
        return iFavoriteDao;
    }

    /**
     * Same pattern for IGenreDao_Impl.
     */
    @Override
    public IGenreDao genres() {
        IGenreDao iGenreDao;
        if (this._iGenreDao != null) {
            return this._iGenreDao;
        }
        synchronized (this) {
            try {
                if (this._iGenreDao == null) {
                    this._iGenreDao = new IGenreDao_Impl(this);
                }
                iGenreDao = this._iGenreDao;
            } catch (Throwable th) {
                while (true) {
                    throw th;
                }
            }
        }
        return iGenreDao;
    }

    @Override
    public List<r3.a_2> getAutoMigrations(Map<Class<Object>, Object> map) {
        return Arrays.asList(new r3.a_2[0]);
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(IFavoriteDao.class, IFavoriteDao_Impl.getRequiredConverters());
        hashMap.put(ISubscriberDao.class, ISubscriberDao_Impl.getRequiredConverters());
        hashMap.put(IWatchHistory.class, IWatchHistory_Impl.getRequiredConverters());
        hashMap.put(IDownloadHistoryDao.class, IDownloadHistoryDao_Impl.getRequiredConverters());
        hashMap.put(IGenreDao.class, IGenreDao_Impl.getRequiredConverters());
        hashMap.put(IBlockedUserDao.class, IBlockedUserDao_Impl.getRequiredConverters());
        hashMap.put(IEpisodeLikeDao.class, IEpisodeLikeDao_Impl.getRequiredConverters());
        return hashMap;
    }

    /**
     * Same pattern for ISubscriberDao_Impl.
     */
    @Override
    public ISubscriberDao subscriber() {
        ISubscriberDao iSubscriberDao;
        if (this._iSubscriberDao != null) {
            return this._iSubscriberDao;
        }
        synchronized (this) {
            try {
                if (this._iSubscriberDao == null) {
                    this._iSubscriberDao = new ISubscriberDao_Impl(this);
                }
                iSubscriberDao = this._iSubscriberDao;
            } catch (Throwable th) {
                while (true) {
                    throw th;
                }
            }
        }
        return iSubscriberDao;
    }

    /**
     * Same pattern for IWatchHistory_Impl, the last of the seven cached DAOs.
     */
    @Override
    public IWatchHistory watchHistory() {
        IWatchHistory iWatchHistory;
        if (this._iWatchHistory != null) {
            return this._iWatchHistory;
        }
        synchronized (this) {
            try {
                if (this._iWatchHistory == null) {
                    this._iWatchHistory = new IWatchHistory_Impl(this);
                }
                iWatchHistory = this._iWatchHistory;
            } catch (Throwable th) {
                while (true) {
                    throw th;
                }
            }
        }
        return iWatchHistory;
    }
}
