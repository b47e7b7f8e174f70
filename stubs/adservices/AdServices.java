// Stands for Google Mobile Ads' service registry that R8 merged into the app (compile-only: the members the merged code calls).
package adservices;

public class AdServices {
    public static AdServices instance;
    public adutil.AdUtilities utilities;
}
