// Stands for androidx.sqlite.db.SupportSQLiteStatement under its short name: U = bindNull, H = bindBlob, p = executeUpdateDelete.
package u3;

public interface f_2 {
    void U(int index);

    void H(int index, byte[] value);

    int p();
}
