// Stands for androidx.sqlite.db.SupportSQLiteDatabase under its short name: j = execSQL, J = query(sql), b0 = inTransaction.
package u3;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public interface a_2 {
    void j(String sql);

    Cursor J(String sql);

    boolean b0();

    Cursor query(SupportSQLiteQuery query, android.os.CancellationSignal signal);

    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    int getVersion();

    boolean isOpen();
}
