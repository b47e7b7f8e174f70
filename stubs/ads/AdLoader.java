// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package ads;

public class AdLoader {
    public Object context;
    public ads.AdService service;
}
