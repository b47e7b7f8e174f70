// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class H4 extends com.google.android.gms.internal.ads.xz {
}
