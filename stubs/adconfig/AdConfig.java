// Stands for Google Mobile Ads' flag config that R8 merged into the app (compile-only: the members the merged code calls).
package adconfig;

public class AdConfig {
    public static AdConfig instance;
    public java.util.Map<Object, Object> flags;
}
