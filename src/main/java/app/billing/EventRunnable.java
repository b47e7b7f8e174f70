/*
 * Runs one of two deferred tasks, chosen by which constructor built the instance; the fields are
 * reused with different types in each case. Kind 1 reports a completed precache through Sc.i as a
 * string map holding the source, the cached source and the total duration. Kind 0 records a
 * non-fatal exception against the controller's current session, but only when no crash is being
 * handled and a session is open.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.internal.ads.Sc;

import java.io.Serializable;
import java.util.HashMap;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final Object params;
    public final long timestamp;
    /**
     * Holds the Exception for kind 0 and the source string for kind 1; run() casts it according to
     * kind.
     */
    public final Serializable packet;
    /**
     * Holds the Thread for kind 0 and the cached-source string for kind 1.
     */
    public final Object extraData;

    public EventRunnable(final CrashController controller, final long timestamp, final Exception packet, final Thread extraData) {
        this.kind = 0;
        this.params = controller;
        this.timestamp = timestamp;
        this.packet = packet;
        this.extraData = extraData;
    }

    public EventRunnable(final Sc params, final String s, final String extraData, final long timestamp) {
        this.kind = 1;
        this.params = params;
        this.packet = s;
        this.extraData = extraData;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        if (kind != 0) {
            final HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put("event", "precacheComplete");
            hashMap.put("src", (String)this.packet);
            hashMap.put("cachedSrc", (String)this.extraData);
            hashMap.put("totalDuration", Long.toString(this.timestamp));
            // Every map value is a string, so the duration becomes text, for example 250 becomes
            // "250".
            Sc.i((Sc)this.params, hashMap);
            return;
        }
        else {
            final CrashController crashController = (CrashController)this.params;
            final sendCrash n = crashController.crashHandler;
            // A non-fatal event is skipped while crashHandler reports a crash in progress; a null
            // handler counts as no crash.
            if (n == null || !n.handlingCrash.get()) {
                // Integer division turns milliseconds into whole seconds, truncating, so 1234567
                // becomes 1234.
                final long n2 = this.timestamp / 1000L;
                final String i = crashController.currentSessionId();
                // Without an open session the event is dropped after a warning and is not kept for
                // later.
                if (i == null) {
                    Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", (Throwable)null);
                    return;
                }
                final D6.x_2 m = crashController.sessionReporter;
                final Throwable ex = (Throwable)this.packet;
                final Thread thread = (Thread)this.extraData;
                m.getClass();
                final String s = "Persisting non-fatal event for session ".concat(i);
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", s, (Throwable)null);
                }
                m.E(ex, thread, i, "error", n2, false);
                return;
            }
            return;
        }
    }
}
