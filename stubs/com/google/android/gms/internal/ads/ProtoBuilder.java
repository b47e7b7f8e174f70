// Stands for Google Mobile Ads' proto builder that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class ProtoBuilder {
    public Object h(Object... args) {
        return null;
    }
}
