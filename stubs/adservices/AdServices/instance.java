// Stands for Google Mobile Ads ad-services internals that R8 merged into the app (compile-only: the members the merged code calls).
package adservices.AdServices;

public class instance {
    public static Object utilities;
}
