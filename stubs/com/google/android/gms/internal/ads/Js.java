// Stands for Firebase Remote Config's ConfigRealtimeHandler (R8 put it under this name): d = the
// registered config-update listeners, c() = start listening. There is no realtime stream here,
// so no update arrives on its own.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;

public final class Js {
    public final LinkedHashSet<m7.c_2> d = new LinkedHashSet<>();
    private boolean started;

    public synchronized void c() {
        // Opens no stream; only notes whether listeners exist.
        started = !d.isEmpty();
    }

    public synchronized boolean isListening() {
        return started;
    }
}
