// Stands for androidx.media3.datasource.cache.CacheDataSource: its Factory ties a cache to the sources that read and fill it.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.FileDataSource;

public final class CacheDataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;
    public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS = 4;

    /**
     * These setters only store their values, and nothing reads them. The androidx Factory uses
     * them to create data sources backed by the cache.
     */
    public static final class Factory {
        private SimpleCache cache;
        private CacheDataSink.Factory cacheWriteDataSinkFactory;
        private FileDataSource.Factory cacheReadDataSourceFactory;
        private DefaultDataSource.Factory upstreamDataSourceFactory;
        private int flags;

        public Factory setCache(SimpleCache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setCacheWriteDataSinkFactory(CacheDataSink.Factory factory) {
            this.cacheWriteDataSinkFactory = factory;
            return this;
        }

        public Factory setCacheReadDataSourceFactory(FileDataSource.Factory factory) {
            this.cacheReadDataSourceFactory = factory;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DefaultDataSource.Factory factory) {
            this.upstreamDataSourceFactory = factory;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }
    }
}
