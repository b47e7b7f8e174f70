// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.background.tasks.MeasurementScion c;
}
