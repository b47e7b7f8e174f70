// Stands for androidx.media3.datasource.cache.NoOpCacheEvictor: never evicts.
package androidx.media3.datasource.cache;

public final class NoOpCacheEvictor {
}
