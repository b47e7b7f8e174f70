// Stands for an SDK internal that R8 merged into the app (compile-only: the members the merged code calls).
package D6;

public class x_2 {
    public <T> T E(Object... args) {
        return null;
    }
    public Object b;
}
