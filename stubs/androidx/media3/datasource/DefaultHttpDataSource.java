// Stands for androidx.media3.datasource.DefaultHttpDataSource: its Factory for HTTP reads.
package androidx.media3.datasource;

public final class DefaultHttpDataSource {
    public static final class Factory {
    }
}
