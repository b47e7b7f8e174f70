// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package C4;

public class t_2 {
    public static <T> T a(Object... args) {
        return null;
    }
}
