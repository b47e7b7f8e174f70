// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public abstract class gc implements mv {
    public <T> T d(Object... args) {
        return null;
    }
    public gc c;
    public <T> T b(Object... args) {
        return null;
    }
    public void b(Object listener, Object executor) {
    }
}
