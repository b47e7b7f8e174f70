// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package ads;

public class AdSignalsHelper {
    public static <T> T withQueryParameter(Object... args) {
        return null;
    }
    public Object allowedHosts;
    public Object allowedPaths;
    public Object context;
    public Object signals;
    public static <T> T isGoogleUrl(Object... args) {
        return null;
    }
}
