// Stands for Firebase Analytics' measurement client task base: one recorded call, run by h0_2.f.
package com.google.android.gms.internal.measurement;

public abstract class MeasurementTask implements Runnable {
    protected final h0_2 client;

    protected MeasurementTask(h0_2 client) {
        this.client = client;
    }
}
