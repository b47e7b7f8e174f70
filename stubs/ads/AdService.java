// Stands for Google Mobile Ads' ad-loader service that R8 merged into the app (compile-only: the members the merged code calls).
package ads;

public class AdService {
    public void loadAd(Object request) {
    }
}
