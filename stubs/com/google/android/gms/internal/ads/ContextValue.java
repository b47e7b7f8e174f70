// Stands for Google Mobile Ads per-context value that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class ContextValue {
    public Object c(android.content.Context context) {
        return null;
    }
    public String g(android.content.Context context, android.view.View view, android.app.Activity activity) {
        return null;
    }
}
