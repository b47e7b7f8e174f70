// Stands for Firebase Analytics / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class z0_2 {
    public boolean i(K5.y0_2 type) {
        return false;
    }
    public static z0_2 e(int version, Object consent) {
        return null;
    }
}
