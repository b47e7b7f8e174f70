// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package W4;

public class A_2 {
    public static <T> T k(Object... args) {
        return null;
    }
}
