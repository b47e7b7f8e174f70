// Stands for Google Mobile Ads config internals that R8 merged into the app (compile-only: the members the merged code calls).
package adconfig.AdConfig.instance;

public class flags {
    public static <T> T get(Object... args) {
        return null;
    }
}
