// Stands for androidx.sqlite.db.SupportSQLiteQuery: SQL text plus the arguments it binds.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    int getArgCount();

    void bindTo(SupportSQLiteProgram program);
}
