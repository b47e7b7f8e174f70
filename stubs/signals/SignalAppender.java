// Stands for Google Mobile Ads' click-signal appender that R8 merged into the app (compile-only: the members the merged code calls).
package signals;

public class SignalAppender {
    public android.net.Uri appendSignals(android.net.Uri uri, Object context, Object view, Object activity) {
        return null;
    }
}
