// Stands for androidx.room.RoomSQLiteQuery: SQL with the values bound to its placeholders; a(argCount, sql) = acquire.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private final String sql;
    private final Object[] values;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.values = new Object[argCount + 1];
    }

    public static RoomSQLiteQuery a(int argCount, String sql) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return values.length - 1;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int index = 1; index < values.length; index++) {
            Object value = values[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        values[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        values[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        values[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        values[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        values[index] = value;
    }

    /**
     * Each acquire builds a new query, and release does nothing. Androidx keeps a pool of released
     * queries and reuses one that has enough argument slots.
     */
    public void release() {
    }
}
