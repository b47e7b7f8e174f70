// Stands for Firebase Analytics' logEvent call (client, origin, name, params, ...).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q0_2 extends MeasurementTask {
    private final String origin;
    private final String name;
    private final Bundle params;

    /**
     * fromApp is ignored, and events stay in memory instead of being uploaded.
     */
    public q0_2(h0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        super(client);
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.recordEvent(origin, name, params);
    }
}
