// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package W4;

public class F_2 {
    public static <T> T i(Object... args) {
        return null;
    }
    public static W4.B_2 i;
}
