// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package ads;

public class AdSignalsHelper {
    public static <T> T withQueryParameter(Object... args) {
        return null;
    }
    public Object allowedHosts;
    public Object allowedPaths;
    public android.content.Context context;
    public com.google.android.gms.internal.ads.c3_2 signals;
    public static boolean isGoogleUrl(android.net.Uri uri, Object hosts, Object paths) {
        return false;
    }
}
