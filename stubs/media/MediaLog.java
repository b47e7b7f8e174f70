// Stands for androidx.media3.common.util.Log: warn goes to Android's log.
package media;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
