/*
 * Passes a key and timestamp to the controller's log manager, which records them through f, unless
 * the crash handler exists and reports a crash in progress. It always returns null, so callers use
 * it only to run this step on an executor.
 */
package app.billing;

import java.util.concurrent.Callable;

public final class SessionCallable implements Callable {
    public final CrashController controller;
    public final long timestamp;
    public final String key;

    public SessionCallable(final CrashController controller, final long timestamp, final String key) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final Object call() {
        final CrashController controller = this.controller;
        final sendCrash sessionState = controller.crashHandler;
        if (sessionState == null || !sessionState.handlingCrash.get()) {
            final K6.c_2 c_2 = (K6.c_2)controller.logManager.d;
            c_2.f(key, timestamp);
        }
        return null;
    }
}
