// Stands for Google Mobile Ads / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package analytics;

public interface EventReceiver {
    void onAnalyticsEvent(android.os.Bundle bundle, String name);
}
