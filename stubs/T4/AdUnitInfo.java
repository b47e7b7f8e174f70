// Stands for Google Mobile Ads' ad unit info inside an ad request that R8 merged into the app (compile-only: c = the ad unit id).
package T4;

public class AdUnitInfo {
    public String c;
}
