// Stands for androidx.sqlite.db.SupportSQLiteProgram: something arguments can be bound to.
package androidx.sqlite.db;

/**
 * Lacks clearBindings and close, which the real interface has.
 */
public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
