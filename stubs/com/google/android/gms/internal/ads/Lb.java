// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class Lb {
    public boolean b;
    public Object h;
    public Object j;
    /** The snapshot state observer's pending change sets and the executor its notifications go to. */
    public final java.util.concurrent.atomic.AtomicReference<Object> e = new java.util.concurrent.atomic.AtomicReference<>();
    public Object d;

    /** Whether the observer has pending changes to send on. */
    public static boolean a(Lb observer) {
        return observer.e.get() != null;
    }
}
