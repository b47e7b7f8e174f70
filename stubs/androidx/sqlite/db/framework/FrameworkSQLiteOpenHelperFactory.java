// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: l(configuration) = create.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteOpenHelperFactory {
    public u3.c_2 l(A2.c_2 configuration) {
        return new v3.g_2(configuration);
    }
}
