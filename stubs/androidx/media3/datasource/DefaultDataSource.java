// Stands for androidx.media3.datasource.DefaultDataSource: its Factory reads local and content URIs itself and network ones through the upstream factory.
package androidx.media3.datasource;

import android.content.Context;

public final class DefaultDataSource {
    public static final class Factory {
        public final Context context;
        public final DefaultHttpDataSource.Factory upstream;

        public Factory(Context context, DefaultHttpDataSource.Factory upstream) {
            this.context = context;
            this.upstream = upstream;
        }
    }
}
