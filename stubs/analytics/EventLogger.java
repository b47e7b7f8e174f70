// Stands for Google Mobile Ads / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package analytics;

public interface EventLogger {
    void logAndAwaitExceptionCallback(android.os.Bundle bundle);
}
