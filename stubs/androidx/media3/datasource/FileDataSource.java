// Stands for androidx.media3.datasource.FileDataSource: its Factory for reading files.
package androidx.media3.datasource;

public final class FileDataSource {
    public static final class Factory {
    }
}
