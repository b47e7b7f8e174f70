// Stands for androidx.media3.datasource.cache.CacheDataSink: its Factory writes into a cache.
package androidx.media3.datasource.cache;

public final class CacheDataSink {
    public static final class Factory {
        private SimpleCache cache;

        public Factory setCache(SimpleCache cache) {
            this.cache = cache;
            return this;
        }
    }
}
