// Stands for Firebase Analytics' setUserId call.
package com.google.android.gms.internal.measurement;

public final class l0_2 extends MeasurementTask {
    private final String id;

    public l0_2(h0_2 client, String id, int kind) {
        super(client);
        this.id = id;
    }

    @Override
    public void run() {
        // Only stores the id in memory, unlike Firebase Analytics.
        client.recordUserId(id);
    }
}
