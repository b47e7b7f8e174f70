// Stands for Firebase Analytics / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class i_2 {
    public <T> T G0(Object... args) {
        return null;
    }
}
