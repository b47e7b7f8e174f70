// Stands for androidx.room.RoomDatabase: the generated database's base; opens through its open helper and runs transactions on it.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    public volatile u3.a_2 mDatabase;
    public List<Object> mCallbacks;
    private u3.c_2 openHelper;
    private j_2 invalidationTracker;
    private boolean allowMainThreadQueries;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    private final Map<String, Object> backingFieldMap = Collections.synchronizedMap(new java.util.HashMap<>());
    private final Map<Class<?>, Object> typeConverters = new ConcurrentHashMap<>();

    public void init(e_2 configuration) {
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
        this.queryExecutor = configuration.queryExecutor;
        this.transactionExecutor = configuration.transactionExecutor;
        this.mCallbacks = configuration.callbacks;
        this.invalidationTracker = createInvalidationTracker();
        // init keeps only the executors, callbacks, the main-thread flag, the tracker and the open
        // helper. Androidx also applies auto-migrations, type converters and write-ahead logging
        // here.
        this.openHelper = createOpenHelper(configuration);
    }

    protected abstract u3.c_2 createOpenHelper(e_2 configuration);

    protected abstract j_2 createInvalidationTracker();

    public abstract void clearAllTables();

    public List<r3.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public u3.c_2 getOpenHelper() {
        return openHelper;
    }

    public j_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    public Map<String, Object> getBackingFieldMap() {
        return backingFieldMap;
    }

    /** Called by the open-helper delegate once a connection is open. */
    public void internalInitInvalidationTracker(u3.a_2 database) {
        // This only records the connection. Androidx also starts the invalidation tracker on it.
        this.mDatabase = database;
    }

    public boolean isOpenInternal() {
        u3.a_2 database = mDatabase;
        return database != null && database.isOpen();
    }

    public boolean inTransaction() {
        return getOpenHelper().getWritableDatabase().b0();
    }

    public void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        // No invalidation triggers are synced before the transaction, and endTransaction refreshes
        // no versions after it, as androidx does, so observers of the tables hear nothing.
        getOpenHelper().getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getOpenHelper().getWritableDatabase().endTransaction();
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return getOpenHelper().getWritableDatabase().query(query, signal);
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
