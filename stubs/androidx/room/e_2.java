// Stands for androidx.room.DatabaseConfiguration: what the builder hands to the database; a = context, b = name, c = open-helper factory.
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public final class e_2 {
    public final Context a;
    public final String b;
    public final FrameworkSQLiteOpenHelperFactory c;
    public final Map<Integer, Map<Integer, r3.a_2>> migrations;
    public final List<Object> callbacks;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public e_2(Context context, String name, FrameworkSQLiteOpenHelperFactory factory, Map<Integer, Map<Integer, r3.a_2>> migrations,
            List<Object> callbacks, boolean allowMainThreadQueries, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Executor queryExecutor, Executor transactionExecutor) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }

    /** The migrations that lead from one version to another, shortest steps first; null when there is no path. */
    public java.util.List<r3.a_2> findMigrationPath(int start, int end) {
        java.util.List<r3.a_2> path = new java.util.ArrayList<>();
        int current = start;
        // Unlike Room, which walks downward through its migrations when the end version is below
        // the start, this stub returns null whenever start is above end, because the loop never
        // runs and current never equals end.
        while (current < end) {
            Map<Integer, r3.a_2> from = migrations.get(current);
            if (from == null) {
                return null;
            }
            r3.a_2 best = null;
            for (Map.Entry<Integer, r3.a_2> entry : new TreeMap<>(from).descendingMap().entrySet()) {
                // Room also requires the chosen target to be above the current version, while this
                // stub checks only that it is at most end.
                if (entry.getKey() <= end) {
                    best = entry.getValue();
                    break;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return current == end ? path : null;
    }
}
