// Stands for Play Billing's ProductDetailsParams.Builder under an R8 name (c = details, d = offer token).
package com.google.android.gms.internal.ads;

public final class hy {
    public Object c;
    public Object d;
}
