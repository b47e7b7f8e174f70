// Stands for Firebase Analytics' setUserProperty call (client, origin, name, value, ...).
package com.google.android.gms.internal.measurement;

public final class j0_2 extends MeasurementTask {
    private final String name;
    private final Object value;

    /**
     * Origin and fromApp are dropped in this stub, and the value is kept as its text.
     */
    public j0_2(h0_2 client, String origin, String name, Object value, boolean fromApp) {
        super(client);
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        client.recordUserProperty(name, value == null ? null : value.toString());
    }
}
