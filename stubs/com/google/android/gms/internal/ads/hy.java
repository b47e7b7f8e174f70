// Stands for two R8-shared shapes: Play Billing's ProductDetailsParams.Builder (c = details, d = offer
// token) and Compose's DrawContext (c = transform, l/w = get/set size, i = canvas; compile-only).
package com.google.android.gms.internal.ads;

public final class hy {
    public Object c;
    public Object d;
    private long size;

    public long l() {
        return size;
    }

    public void w(long newSize) {
        size = newSize;
    }

    /**
     * Gives null here, unlike Compose's DrawContext, whose canvas is never null.
     */
    public m0.o_2 i() {
        return null;
    }
}
