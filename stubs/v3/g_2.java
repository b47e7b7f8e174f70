// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper behind the support interface; a() = getWritableDatabase.
package v3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import A2.c_2;

public final class g_2 implements u3.c_2 {
    private final c_2 configuration;
    private final SQLiteOpenHelper helper;
    private b_2 wrapped;

    public g_2(final c_2 configuration) {
        this.configuration = configuration;
        final u3.c_2.Callback callback = configuration.c;
        this.helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    /**
     * The first wrapper is kept for good, even after close(), unlike the library, which wraps
     * afresh whenever the helper hands back a different SQLiteDatabase and drops its wrapper on
     * close.
     */
    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    /** getWritableDatabase */
    public u3.a_2 a() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public u3.a_2 getWritableDatabase() {
        return a();
    }

    @Override
    public String getDatabaseName() {
        return configuration.b;
    }

    @Override
    public void close() {
        helper.close();
    }
}
