// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class N1_2 {
    public <T> T interrupt(Object... args) {
        return null;
    }
    public java.util.concurrent.BlockingQueue<Object> d;
    public Object f;
}
