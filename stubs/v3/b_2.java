// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the support database over Android's SQLiteDatabase.
package v3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class b_2 implements u3.a_2 {
    private final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void j(String sql) {
        database.execSQL(sql);
    }

    @Override
    public Cursor J(String sql) {
        return database.rawQuery(sql, null);
    }

    @Override
    public boolean b0() {
        return database.inTransaction();
    }

    @Override
    public Cursor query(final SupportSQLiteQuery query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new ProgramBinding(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        };
        String[] noArgs = new String[0];
        return signal == null
                ? database.rawQueryWithFactory(factory, query.getSql(), noArgs, null)
                : database.rawQueryWithFactory(factory, query.getSql(), noArgs, null, signal);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteStatement(database.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public int getVersion() {
        return database.getVersion();
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    /** Binds a support query's arguments onto the framework program. */
    static final class ProgramBinding implements SupportSQLiteProgram {
        private final SQLiteProgram program;

        ProgramBinding(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            program.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }
    }
}
