// Stands for androidx.room.RoomDatabase.Builder: a = addMigrations, b = build; j allowMainThreadQueries, l requireMigration, m allowDestructiveMigrationOnDowngrade.
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class m_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final Map<Integer, Map<Integer, r3.a_2>> migrations = new HashMap<>();
    private final List<Object> callbacks = new ArrayList<>();
    public boolean j;
    public boolean l = true;
    public boolean m;

    public m_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final void a(r3.a_2... added) {
        for (r3.a_2 migration : added) {
            migrations.computeIfAbsent(migration.startVersion, key -> new HashMap<>()).put(migration.endVersion, migration);
        }
    }

    public final RoomDatabase b() {
        // Room uses its shared IO executor by default and runs transactions one at a time, while
        // each build here makes a new cached thread pool that serves as both executors.
        Executor ioExecutor = Executors.newCachedThreadPool();
        e_2 configuration = new e_2(context, name, new FrameworkSQLiteOpenHelperFactory(), migrations, callbacks, j, l, m,
                ioExecutor, ioExecutor);
        String implName = klass.getName() + "_Impl";
        try {
            RoomDatabase database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            database.init(configuration);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
    }
}
