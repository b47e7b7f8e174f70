// Stands for androidx.media3.database.StandaloneDatabaseProvider: where a cache keeps its index (not used by the plain cache).
package androidx.media3.database;

import android.content.Context;

public final class StandaloneDatabaseProvider {
    public final Context context;

    public StandaloneDatabaseProvider(Context context) {
        this.context = context;
    }
}
