// Stands for androidx.media3.datasource.cache.SimpleCache: one cache per folder, locked until released; files stay on disk.
package androidx.media3.datasource.cache;

import androidx.media3.database.StandaloneDatabaseProvider;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class SimpleCache {
    private static final Set<String> lockedFolders = new HashSet<>();
    private final File cacheDir;
    private boolean released;

    /**
     * The evictor and the database provider are ignored, and no index or cached file is read or
     * written, unlike androidx.
     */
    public SimpleCache(File cacheDir, NoOpCacheEvictor evictor, StandaloneDatabaseProvider databaseProvider) {
        synchronized (lockedFolders) {
            if (!lockedFolders.add(cacheDir.getAbsolutePath())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        cacheDir.mkdirs();
        this.cacheDir = cacheDir;
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        synchronized (lockedFolders) {
            lockedFolders.remove(cacheDir.getAbsolutePath());
        }
    }
}
