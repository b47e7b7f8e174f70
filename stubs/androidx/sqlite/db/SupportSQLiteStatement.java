// Stands for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement with bound arguments.
package androidx.sqlite.db;

/**
 * Lacks the real simpleQueryForLong and simpleQueryForString.
 */
public interface SupportSQLiteStatement extends u3.f_2 {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void execute();

    int executeUpdateDelete();

    long executeInsert();

    @Override
    default void U(int index) {
        bindNull(index);
    }

    @Override
    default void H(int index, byte[] value) {
        bindBlob(index, value);
    }

    @Override
    default int p() {
        return executeUpdateDelete();
    }
}
